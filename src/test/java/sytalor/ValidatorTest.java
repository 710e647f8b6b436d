/*
 * Checks the validator without storing. Each test edits the example declaration by plain text
 * replacement and compares the error codes in the order they are reported. variant() writes the
 * edited copy to a temporary file, and codes() runs the validator on it and keeps each error's
 * code. The summary test reads what the full pass put into Info.
 */
package sytalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import dec.DECError;
import dec.Info;

class ValidatorTest {

	static final Path EXAMPLE = Path.of("example", "s1125.xml");

	/** The example with each text from[i] replaced by to[i], written to a temporary file. */
	static Path variant(String... fromTo) throws IOException {
		String xml = Files.readString(EXAMPLE);
		for (int i = 0; i < fromTo.length; i += 2) {
			// A replacement whose text the example lacks fails here instead of silently testing
			// the unchanged example; fromTo must hold pairs.
			assertTrue(xml.contains(fromTo[i]), fromTo[i]);
			xml = xml.replace(fromTo[i], fromTo[i + 1]);
		}
		Path file = Files.createTempFile("s1125", ".xml");
		Files.writeString(file, xml);
		return file;
	}

	static List<String> codes(Path file, Info info) throws Exception {
		List<DECError> errors = new Validator().validate(file.toString(), info, false);
		return errors.stream().map(e -> e._code).collect(Collectors.toList());
	}

	static List<String> codes(String... fromTo) throws Exception {
		return codes(variant(fromTo), new Info());
	}

	@Test
	void exampleIsValidAndGivesItsSummary() throws Exception {
		Info info = new Info();
		assertEquals(List.of(), codes(EXAMPLE, info));
		assertEquals("14399840", info._cif);
		assertEquals("12", info._luna);
		assertEquals("2019", info._an);
		assertEquals("11 - DIRECTOR ECONOMIC", info._functieDeclar);
		assertEquals("2053", info._sumaControl);
		assertEquals("12345674", info._values.get("cui_auditor"));
		assertEquals("12 - SC cu capital integral de stat", info._values.get("codPP"));
	}

	@Test
	void codJJIsTheCountyOrElse61() throws Exception {
		// With bifaMC 0, county 7 in place of 12 breaks R13.1; with bifaMC 1, 61 passes and 12
		// breaks R13.2.
		assertEquals(List.of("R13.1"), codes("codJJ=\"12\"", "codJJ=\"7\""));
		assertEquals(List.of(), codes("bifaMC=\"0\"", "bifaMC=\"1\"", "codJJ=\"12\"", "codJJ=\"61\""));
		assertEquals(List.of("R13.2"), codes("bifaMC=\"0\"", "bifaMC=\"1\""));
	}

	@Test
	void rowSumsReportTheirRule() throws Exception {
		// Raising one summed row by 1 reports only that table's sum rule.
		assertEquals(List.of("F07_1"), codes("F07_0011=\"58\"", "F07_0011=\"59\""));
		assertEquals(List.of("F08_1"), codes("F08_0011=\"214\"", "F08_0011=\"215\""));
	}

	@Test
	void conditionalRulesCheckTheBranchTheirSignGives() throws Exception {
		// column 1 is a loss: F08_0031 - F08_0241 < 0, so F08_0251 = 0 and F08_0261 is the loss
		assertEquals(List.of("F08_17.2"), codes("F08_0251=\"0\"", "F08_0251=\"5\""));
		assertEquals(List.of("F08_19.1"), codes("F08_0261=\"1230\"", "F08_0261=\"1231\""));
	}

	@Test
	void crossRulesCompareTheTables() throws Exception {
		// One changed F07 cell breaks both its table rule and the rule that compares it with F08.
		assertEquals(List.of("F07_38", "F07_F08_2"), codes("F07_0752=\"1290\"", "F07_0752=\"1291\""));
		assertEquals(List.of("R22"), codes("totalPlata_A=\"2053\"", "totalPlata_A=\"2054\""));
	}

	@Test
	void attributesAreChecked() throws Exception {
		assertEquals(List.of("ATTR_LIST"), codes("caen=\"6201\"", "caen=\"9999\""));
		assertEquals(List.of(), codes("caen=\"6201\"", "caen=\"0330\""));
		// For 14399840, cuiValid weights 1439984 from right to left by 2,3,5,7,1,2,3, giving 154.
		// 1540 mod 11 is 0, so the check digit must be 0, and 14399841 fails.
		assertEquals(List.of("ATTR_CUI"), codes("cui=\"14399840\"", "cui=\"14399841\""));
		// The leading space is removed too, so the tag keeps single spaces.
		assertEquals(List.of("ATTR_REQUIRED"), codes(" regCom=\"J40/1234/2010\"", ""));
		// finalizeAttribCheck reports an attribute that no reader asked for.
		assertEquals(List.of("ATTR_UNKNOWN"), codes("<F08", "<F08 foo=\"1\""));
	}

	@Test
	void tagsInTheWrongOrderAreReported() throws Exception {
		String xml = Files.readString(EXAMPLE);
		// The blocks are cut at the example's two-space indent, and the F08 block runs up to the
		// closing root tag.
		String f07 = xml.substring(xml.indexOf("  <F07"), xml.indexOf("  <F08"));
		String f08 = xml.substring(xml.indexOf("  <F08"), xml.indexOf("</Bilant1125>"));
		// F07 resets the F08 rows that came before it, so the cross rules fail too
		assertEquals(List.of("TAG_ORDER", "TAG_ORDER", "TAG_ORDER", "F07_F08_2", "R22"), codes(f07 + f08, f08 + f07));
	}

	@Test
	void aPeriodWithNoVersionStopsTheValidation() throws Exception {
		Info info = new Info();
		// The extraction pass reports the interval error, and with no version for 2018, validate
		// ends before the full pass. Only the extraction pass's own Info was filled, so info keeps
		// no fiscal code.
		assertEquals(List.of("ATTR_INTERVAL", "PERIOD"), codes(variant("an=\"2019\"", "an=\"2018\""), info));
		assertNull(info._cif);
	}

	@Test
	void aFileThatIsNotXmlIsReported() throws Exception {
		// Without the closing root tag the SAX parser fails, and validate stops after the first
		// pass.
		assertEquals(List.of("XML"), codes("</Bilant1125>", ""));
	}
}
