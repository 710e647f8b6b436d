// Stand-in for the host program's dec framework, which can't be had: the summary of one
// declaration, which the validator fills and the host shows.
package dec;

import java.util.LinkedHashMap;

public class Info {
	public String _tipPerioada;
	public String _luna;
	public String _perioada;
	public String _an;
	public String _cif;
	public String _denumire;
	public String _adresa;
	public String _telefon;
	public String _numeDeclar;
	public String _prenumeDeclar;
	public String _functieDeclar;
	public String _sumaControl;
	public long _decId;
	public int _indexOfPair;
	/** The other values of the declaration, in the order they were set. */
	public final LinkedHashMap<String, String> _values = new LinkedHashMap<>();

	public void setValue(String name, String value) {
		_values.put(name, value);
	}
}
