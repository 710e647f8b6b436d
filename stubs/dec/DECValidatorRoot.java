// Stand-in for the host program's dec framework, which can't be had: the engine that parses a
// declaration with the JDK's SAX parser, checks its tags, their order and their attributes, and
// calls the form's validator for each tag.
package dec;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot {

	/** The event before the first element of a document. */
	private static final int DOC_START = -1;

	public Info _info;
	/** 1: extraction pass, which stops once the root tag has moved it to 2; 0: full pass. */
	public int _extractValuesFlag;
	public boolean _writeDB;
	/** The number that the last attribute reader read; 0 when absent or not a number. */
	public long _integerValue;
	/** Whether the last attribute reader found its attribute present and valid. */
	public boolean _attributeOK;

	Object _params;
	private DECTag[] _tags;
	private String _namespace;
	/** For each start or end event, the events that may come just before it. */
	private final Map<Integer, Set<Integer>> _before = new HashMap<>();
	private final List<DECError> _errors = new ArrayList<>();
	private Attributes _attributes;
	private Set<String> _attribList;
	private boolean _attribListBuilt;

	public abstract void initializareDocument();

	public abstract void finalizareDocument(Info info);

	public abstract int validareStartTag(int idTag);

	public abstract int validareEndTag(int idTag);

	protected abstract DECDbAccessRoot getDbAccess();

	protected abstract void endDeclaratie(int EXTRACT_call);

	private static int event(int idTag, boolean end) {
		return 2 * idTag + (end ? 1 : 0);
	}

	private static long pair(int event, int before) {
		return ((long) event << 32) | (before + 1);
	}

	/** The document starts with tag a. */
	protected static long start(int a) {
		return pair(event(a, false), DOC_START);
	}

	/** When tag a starts, the event just before is the start of tag b. */
	protected static long startStart(int a, int b) {
		return pair(event(a, false), event(b, false));
	}

	/** When tag a starts, the event just before is the end of tag b. */
	protected static long startEnd(int a, int b) {
		return pair(event(a, false), event(b, true));
	}

	/** When tag a ends, the event just before is the end of tag b. */
	protected static long endEnd(int a, int b) {
		return pair(event(a, true), event(b, true));
	}

	/** When tag a ends, the event just before is the start of tag b. */
	protected static long endStart(int a, int b) {
		return pair(event(a, true), event(b, false));
	}

	protected void init(DECTag[] tags, long[] precedenceTable, String namespace) {
		_tags = tags;
		_namespace = namespace;
		for (long p : precedenceTable) {
			_before.computeIfAbsent((int) (p >>> 32), k -> new HashSet<>()).add((int) p - 1);
		}
	}

	public Object getParams() {
		return _params;
	}

	public List<DECError> getErrors() {
		return _errors;
	}

	/**
	 * Parses the file into info, calling the form's validator for each tag, and returns false when
	 * the file can't be read or isn't XML, which is reported.
	 */
	boolean run(File file, Info info) {
		_info = info;
		Handler handler = new Handler();
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.newSAXParser().parse(file, handler);
			for (DECTag tag : _tags) {
				if (handler._counts[tag._id] < tag._min) {
					addError(1, "TAG_COUNT", tag._name, fillParams("tagul @0@ lipseste", new Object[] {tag._name}));
				}
			}
		} catch (Stop e) {
			// the extraction pass has what it needs
		} catch (SAXParseException e) {
			addError(1, "XML", "", fillParams("fisier XML incorect, linia @0@: @1@", new Object[] {e.getLineNumber(), e.getMessage()}));
			return false;
		} catch (IOException | SAXException | ParserConfigurationException e) {
			addError(1, "XML", "", fillParams("fisierul nu poate fi citit: @0@", new Object[] {e.getMessage()}));
			return false;
		}
		finalizareDocument(info);
		return true;
	}

	private static class Stop extends SAXException {
	}

	private class Handler extends DefaultHandler {
		final int[] _counts = new int[_tags.length];
		boolean _rootSeen;
		int _previous = DOC_START;

		public void startDocument() {
			initializareDocument();
		}

		public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
			DECTag tag = tag(localName);
			if (!_rootSeen && (tag == null || !tag._isRoot || !_namespace.equals(uri))) {
				addError(1, "ROOT", localName, fillParams("radacina @0@ nu este tagul formularului in spatiul de nume @1@", new Object[] {localName, _namespace}));
			}
			_rootSeen = true;
			if (tag == null) {
				addError(1, "TAG", localName, fillParams("tagul @0@ nu face parte din formular", new Object[] {localName}));
				return;
			}
			if (++_counts[tag._id] == tag._max + 1) {
				addError(1, "TAG_COUNT", localName, fillParams("tagul @0@ apare de mai mult de @1@ ori", new Object[] {localName, tag._max}));
			}
			order(event(tag._id, false), localName);
			_attributes = atts;
			validareStartTag(tag._id);
			if (_extractValuesFlag == 2) throw new Stop();
		}

		public void endElement(String uri, String localName, String qName) {
			DECTag tag = tag(localName);
			if (tag == null) return;
			order(event(tag._id, true), localName);
			validareEndTag(tag._id);
		}

		private DECTag tag(String name) {
			for (DECTag tag : _tags) {
				if (tag._name.equals(name)) return tag;
			}
			return null;
		}

		private void order(int event, String name) {
			Set<Integer> before = _before.get(event);
			if (before != null && !before.contains(_previous)) {
				addError(1, "TAG_ORDER", name, fillParams("tagul @0@ nu este la locul lui", new Object[] {name}));
			}
			_previous = event;
		}
	}

	/**
	 * Starts the attribute check of a tag: list is what an earlier document built for it, or null
	 * to build it from the attributes that the readers ask for.
	 */
	@SuppressWarnings("unchecked")
	public void initializeAtribList(Object list) {
		_attribListBuilt = list == null;
		_attribList = _attribListBuilt ? new HashSet<>() : (Set<String>) list;
	}

	/** Reports each attribute that no reader asked for; returns the list built, if any. */
	public Object finalizeAttribCheck() {
		for (int i = 0; i < _attributes.getLength(); i++) {
			String name = _attributes.getQName(i);
			if (!_attribList.contains(name)) {
				addError(1, "ATTR_UNKNOWN", name, fillParams("atributul @0@ nu face parte din tag", new Object[] {name}));
			}
		}
		return _attribListBuilt ? _attribList : null;
	}

	/** Reads attribute name of the current tag; type 1 is a whole number, type 4 a text. */
	public String nextAttribute(String name, int length, int type, int required) {
		if (_attribListBuilt) _attribList.add(name);
		String value = _attributes.getValue(name);
		_integerValue = 0;
		_attributeOK = false;
		if (value == null) {
			if (required == 1) addError(1, "ATTR_REQUIRED", name, fillParams("atributul obligatoriu @0@ lipseste", new Object[] {name}));
			return null;
		}
		if (length > 0 && value.length() > length) {
			addError(1, "ATTR_LENGTH", name, fillParams("atributul @0@ (@1@) are mai mult de @2@ caractere", new Object[] {name, value, length}));
			return value;
		}
		if (type == 1) {
			try {
				_integerValue = Long.parseLong(value);
			} catch (NumberFormatException e) {
				addError(1, "ATTR_NUMBER", name, fillParams("atributul @0@ (@1@) nu este numar", new Object[] {name, value}));
				return value;
			}
		}
		_attributeOK = true;
		return value;
	}

	public String nextAttributeInInterval(long min, long max, String name, int length, int type, int required) {
		String value = nextAttribute(name, length, type, required);
		if (_attributeOK && (_integerValue < min || _integerValue > max)) {
			_attributeOK = false;
			addError(1, "ATTR_INTERVAL", name, fillParams("atributul @0@ (@1@) nu este intre @2@ si @3@", new Object[] {name, value, min, max}));
		}
		return value;
	}

	/** list is sorted: a Long[] for numbers, a String[] for texts. */
	public String nextAttributeInList(Object[] list, String name, int length, int type, int required) {
		String value = nextAttribute(name, length, type, required);
		if (_attributeOK && Arrays.binarySearch(list, type == 1 ? (Object) _integerValue : value) < 0) {
			_attributeOK = false;
			addError(1, "ATTR_LIST", name, fillParams("atributul @0@ (@1@) nu este in lista de valori", new Object[] {name, value}));
		}
		return value;
	}

	/** Reads a Romanian fiscal code, whose last digit checks the others with key 753217532. */
	public String nextAttributeAsCui(String name, int required) {
		String value = nextAttribute(name, 10, 1, required);
		if (_attributeOK && !cuiValid(value)) {
			_attributeOK = false;
			addError(1, "ATTR_CUI", name, fillParams("atributul @0@ (@1@) nu este un cod fiscal valid", new Object[] {name, value}));
		}
		return value;
	}

	private static boolean cuiValid(String cui) {
		if (!cui.matches("[0-9]{2,10}")) return false;
		String key = "753217532";
		int last = cui.length() - 1, sum = 0;
		for (int i = 0; i < last; i++) {
			sum += (cui.charAt(last - 1 - i) - '0') * (key.charAt(8 - i) - '0');
		}
		return sum * 10 % 11 % 10 == cui.charAt(last) - '0';
	}

	public void addError(int level, String code, String field, String message) {
		addError(level, code, field, message, 0);
	}

	public void addError(int level, String code, String field, String message, int kind) {
		_errors.add(new DECError(level, code, field, message, kind));
	}

	/** Puts args[i] in place of @i@. */
	public String fillParams(String text, Object[] args) {
		for (int i = 0; i < args.length; i++) {
			text = text.replace("@" + i + "@", String.valueOf(args[i]));
		}
		return text;
	}

	public String adjustString(String s) {
		return s == null ? "" : s;
	}
}
