/*
 * Holds and checks the attributes of the Bilant1125 root tag of one document. ValidatorImpl calls
 * initialization and then checkTag at the start tag; checkTag pulls each attribute from the
 * validator in turn and stores its text, number and status in the fields below. At the end tag,
 * after F07.finalChecks, ValidatorImpl calls aggregation, which cross-checks these values against
 * each other and against fields of the shared F07 instance. The same instance is reused from one
 * document to the next, and finalizareDocument later reads its fields to fill Info.
 */
package sytalor.v0;

import dec.DECConst;

public class Bilant1125 extends DataObjectRoot {

	/**
	 * One slot in the inherited attribute-list cache; ID_INT_BILANT1125 (0) is its only index.
	 */
	public static final int TAG_COUNT = 1;
	public static final int ID_INT_BILANT1125 = 0;

	// atribute din XML
    String _luna; long _luna_f; boolean _luna_ok;
    /**
     * Each attribute keeps its raw text and an _ok flag copied from the validator's _attributeOK.
     * Those checked against a list or interval also keep an _f number.
     */
    String _d_trim;     long _d_trim_f;     boolean _d_trim_ok;
    String _an;         long _an_f;         boolean _an_ok;
    String _cui;        boolean _cui_ok;
    String _den;        boolean _den_ok;
    String _adresa;     boolean _adresa_ok;
    String _telefon;    boolean _telefon_ok;
    String _regCom;     boolean _regCom_ok;
    String _caen;       boolean _caen_ok;
    String _bifaMC;     long _bifaMC_f;     boolean _bifaMC_ok;
    String _tipBIL;     boolean _tipBIL_ok;
    String _codTT;      long _codTT_f;      boolean _codTT_ok;
    String _codJJ;      long _codJJ_f;      boolean _codJJ_ok;
    String _codPP;      long _codPP_f;      boolean _codPP_ok;
    String _nume_admin; boolean _nume_admin_ok;
    String _nume_intocmit; boolean _nume_intocmit_ok;
    String _calit_intocmit;   long _calit_intocmit_f;  boolean _calit_intocmit_ok;
    String _nri_intocmit;  boolean _nri_intocmit_ok;
    String _nume_auditor;  boolean _nume_auditor_ok;
    String _inreg_auditor; boolean _inreg_auditor_ok;
    String _cui_auditor;   boolean _cui_auditor_ok;
    String _totalPlata_A;  long _totalPlata_A_f; boolean _totalPlata_A_ok;

	public Bilant1125(ValidatorImpl owner, DataObjectRoot parent){
		super(owner, parent, TAG_COUNT);
	}

	/**
	 * Runs after initialization and before aggregation. startValidation hands the validator this
	 * tag's cached attribute list. Each nextAttribute* call returns the text and leaves the parsed
	 * number in _integerValue and the result in _attributeOK; these are copied straight after the
	 * call that set them. endValidation stores back any new list.
	 */
	public void checkTag(int idTag){
		this.startValidation(idTag);
		this._luna = this._validator.nextAttributeInList(this._params._luna, "luna", 0, 1, 1); this._luna_f = this._validator._integerValue; this._luna_ok = this._validator._attributeOK;
		this._d_trim = this._validator.nextAttributeInList(this._params._dTrim, "d_trim", 0, 1, 1); this._d_trim_f = this._validator._integerValue; this._d_trim_ok = this._validator._attributeOK;
		// an is checked against the interval 2019 to 2100.
		this._an = this._validator.nextAttributeInInterval(2019L, 2100L, "an", 0, 1, 1); this._an_f = this._validator._integerValue; this._an_ok = this._validator._attributeOK;
		
		// In extract-values mode only luna, d_trim and an are read, and the method returns here
		// before endValidation, so the cached list for this tag is not replaced; validareStartTag
		// then moves the flag from 1 to 2.
		if (this._validator._extractValuesFlag == 1) {
			return;
		}
		
		this._cui = this._validator.nextAttributeAsCui("cui", 1); this._cui_ok = this._validator._attributeOK;
		this._den = this._validator.nextAttribute("den", 50, 4, 0); this._den_ok = this._validator._attributeOK;
		this._adresa = this._validator.nextAttribute("adresa", 200, 4, 0); this._adresa_ok = this._validator._attributeOK;
		this._telefon = this._validator.nextAttribute("telefon", 15, 4, 0); this._telefon_ok = this._validator._attributeOK;
		this._regCom = this._validator.nextAttribute("regCom", 18, 4, 1); this._regCom_ok = this._validator._attributeOK;
		this._caen = this._validator.nextAttributeInList(_params._coduriCaen_COMBINAT, "caen", 4, 4, 1); this._caen_ok = this._validator._attributeOK;
		this._bifaMC = this._validator.nextAttributeInInterval(0L, 1L, "bifaMC", 0, 1, 1); this._bifaMC_f = this._validator._integerValue; this._bifaMC_ok = this._validator._attributeOK;
		this._tipBIL = this._validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1); this._tipBIL_ok = this._validator._attributeOK;
		this._codTT = this._validator.nextAttributeInList(_params._listaCodJud, "codTT", 0, 1, 1); this._codTT_f = this._validator._integerValue; this._codTT_ok = this._validator._attributeOK;
		this._codJJ = this._validator.nextAttributeInList(_params._listaCodJud, "codJJ", 0, 1, 1); this._codJJ_f = this._validator._integerValue; this._codJJ_ok = this._validator._attributeOK;
		this._codPP = this._validator.nextAttributeInList(_params._nomenProp, "codPP", 0, 1, 1); this._codPP_f = this._validator._integerValue; this._codPP_ok = this._validator._attributeOK;
		this._nume_admin = this._validator.nextAttribute("nume_admin", 75, 4, 1); this._nume_admin_ok = this._validator._attributeOK;
		this._nume_intocmit = this._validator.nextAttribute("nume_intocmit", 75, 4, 1); this._nume_intocmit_ok = this._validator._attributeOK;
		this._calit_intocmit= this._validator.nextAttributeInList(_params._nomenCalit, "calit_intocmit", 0, 1, 1); this._calit_intocmit_f = this._validator._integerValue; this._calit_intocmit_ok = this._validator._attributeOK;
		this._nri_intocmit = this._validator.nextAttribute("nri_intocmit", 15, 4, 0); this._nri_intocmit_ok = this._validator._attributeOK;
		this._nume_auditor = this._validator.nextAttribute("nume_auditor", 75, 4, 0); this._nume_auditor_ok = this._validator._attributeOK;
		this._inreg_auditor = this._validator.nextAttribute("inreg_auditor", 50, 4, 0); this._inreg_auditor_ok = this._validator._attributeOK;
		this._cui_auditor = this._validator.nextAttributeAsCui("cui_auditor", 0 ); this._cui_auditor_ok = this._validator._attributeOK;
		// totalPlata_A is bounded by DECConst.M_LONG_15 and DECConst.LONG_15; rule R22 compares
		// its _f value.
		this._totalPlata_A = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1); this._totalPlata_A_f = this._validator._integerValue; this._totalPlata_A_ok = this._validator._attributeOK;
		this.endValidation(idTag);
	}

	/**
	 * Reports each broken rule through addError without stopping, using the _f values set by
	 * checkTag; validareEndTag calls it only after F07.finalChecks.
	 */
	public void aggregation(int idTag){
		F07 f07 = this._validator._F07;
		long leftA, rightA, leftC, rightC;

//		R13.1: Daca @bifaMC@ = 0 atunci @codJJ@ = @codTT@.
//		R13.2: Daca @bifaMC@ <> 0 atunci @codJJ@ = 61.

		leftA = this._bifaMC_f;
		rightA = 0;
		
		// Example: bifaMC 0 with codTT 12 and codJJ 14 raises R13.1, and bifaMC 1 with any codJJ
		// other than 61 raises R13.2. The placeholders @0@ to @3@ are filled with the four
		// compared values.
		if (leftA == rightA) {
			leftC = this._codJJ_f;
			rightC = this._codTT_f;


			if (leftC != rightC) {
				String message = this._validator.fillParams("Daca bifaMC (@0@) = 0 (@1@) atunci codJJ (@2@) = codTT (@3@)", new Object[] {Long.toString(leftA), Long.toString(rightA),  Long.toString(leftC), Long.toString(rightC)});
				this._validator.addError(1, "R13.1", "", message);
			}

		}else{
			leftC = this._codJJ_f;
			rightC = 61;

			if (leftC != rightC) {
				String message = this._validator.fillParams("Daca bifaMC (@0@) <> 0 (@1@) atunci codJJ (@2@) = 61 (@3@)", new Object[] {Long.toString(leftA), Long.toString(rightA),  Long.toString(leftC), Long.toString(rightC)});
				this._validator.addError(1, "R13.2", "", message);
			}

		}
//		R22: @totalPlata_A@ = @F07_0652@ +  (@F08_0522@ - @F08_0532@ ).
		leftA = this._totalPlata_A_f;
		// Example: F07_0652 = 1000, F08_0522 = 300 and F08_0532 = 100 give 1200, so any
		// totalPlata_A other than 1200 raises R22.
		rightA = f07._F07_0652_f + f07._F08_0522_f - f07._F08_0532_f;
		if (leftA != rightA) {
			String message = this._validator.fillParams("totalPlata_A (@0@) = F07_0652 +  (F08_0522 - F08_0532 ) (@1@)", new Object[] {Long.toString(leftA), Long.toString(rightA)});
			this._validator.addError(1, "R22", "", message);
		}


	}

	/**
	 * Resets every field to null, 0 and false before each checkTag call from validareStartTag, so
	 * a reused instance does not keep values from the previous document, for example when extract
	 * mode stops checkTag early.
	 */
	public void initialization(){
		this._luna  = null; this._luna_f = 0; this._luna_ok = false;
		this._d_trim  = null; this._d_trim_f = 0; this._d_trim_ok = false;
		this._an  = null; this._an_f = 0; this._an_ok = false;
		this._cui  = null; this._cui_ok = false;
		this._den  = null; this._den_ok = false;
		this._adresa  = null; this._adresa_ok = false;
		this._telefon  = null; this._telefon_ok = false;
		this._regCom  = null; this._regCom_ok = false;
		this._caen  = null; this._caen_ok = false;
		this._bifaMC  = null; this._bifaMC_f = 0; this._bifaMC_ok = false;
		this._tipBIL  = null; this._tipBIL_ok = false;
		this._codTT  = null; this._codTT_f = 0; this._codTT_ok = false;
		this._codJJ  = null; this._codJJ_f = 0; this._codJJ_ok = false;
		this._codPP  = null; this._codPP_f = 0; this._codPP_ok = false;
		this._nume_admin  = null; this._nume_admin_ok = false;
		this._nume_intocmit  = null; this._nume_intocmit_ok = false;
		this._calit_intocmit  = null; this._calit_intocmit_f = 0; this._calit_intocmit_ok = false;
		this._nri_intocmit  = null; this._nri_intocmit_ok = false;
		this._nume_auditor  = null; this._nume_auditor_ok = false;
		this._inreg_auditor  = null; this._inreg_auditor_ok = false;
		this._cui_auditor  = null; this._cui_auditor_ok = false;
		this._totalPlata_A  = null; this._totalPlata_A_f = 0; this._totalPlata_A_ok = false;
	}

}
