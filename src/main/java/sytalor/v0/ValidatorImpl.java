/*
 * Drives validation of a document whose root tag Bilant1125 contains F07 and F08; the tag list,
 * ordering table and namespace are given to init. One Bilant1125 and one F07 object are built for
 * the first document and reused after that. Each start tag resets and checks its object's
 * attributes, each end tag runs the cross-field rules, and F08 is handled through F07 under its
 * own tag index. At the end of the root tag, when _writeDB is set, the data is inserted through
 * DbAccessImpl and the PDF and ZIP are copied into folders built from properties and cui.
 */
package sytalor.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;

import sytalor.Parameters;

public class ValidatorImpl extends DECValidatorRoot {

    static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1125:declaratie:v1";

	static final int ID_BILANT1125 = 0;
	static final int ID_F07        = 1;
    static final int ID_F08        = 2;

	private static DECTag [] _taguri = {
			                  new DECTag("Bilant1125", ID_BILANT1125, 1, 1, true),
			                  new DECTag("F07", ID_F07, 1, 1, false),
					          new DECTag("F08", ID_F08, 1, 1, false)
			                  };

    private static long [] _tabelPrecedenta = new long [] {
    start(ID_BILANT1125),
							  startStart(ID_F07, ID_BILANT1125),
							  startEnd(ID_F08, ID_F07),
                              endEnd(ID_BILANT1125, ID_F08),
                              endStart(ID_F07, ID_F07),
                              endStart(ID_F08, ID_F08)
    };

	/**
	 * Created only by getDbAccess. While it is set, finalizareDocument leaves Info unfilled; the
	 * database and file steps of validareEndTag use it.
	 */
	private DbAccessImpl _dbObj    = null;
    Bilant1125 _Bilant1125 = null;
    F07        _F07        = null;

	public ValidatorImpl(){
		this.init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}

	/**
	 * The first call builds the objects, with F07 as child of Bilant1125. Later calls only re-read
	 * Parameters and _indexOfPair into them; their fields are cleared by initialization at each
	 * start tag.
	 */
	public void initializareDocument(){
		if (this._Bilant1125 == null) {
			this._Bilant1125 = new Bilant1125(this, null);
			this._F07        = new F07(this, this._Bilant1125);
		}else{
		  this._Bilant1125.setParams();
		  this._F07.setParams();
		}
	}

	public void finalizareDocument(Info info){
		Parameters.Nomen f = new Parameters.Nomen();
		int fI = 0;
		String fS = null;

		if (this._dbObj != null) return;

		info._tipPerioada = "L";
		info._luna        = this.adjustString(this._Bilant1125._luna);
		info._perioada    = this.adjustString(this._Bilant1125._luna);
		info._an = this.adjustString(this._Bilant1125._an);

		// In extract mode checkTag stopped after luna, d_trim and an, so only the luna and an
		// fields are copied.
		if (this._extractValuesFlag != 0) return;

    	info._cif = this.adjustString(this._Bilant1125._cui);
    	info._denumire = this.adjustString(this._Bilant1125._den);
    	info._adresa = this.adjustString(this._Bilant1125._adresa);
    	info._telefon = this.adjustString(this._Bilant1125._telefon);
    	info._numeDeclar = this.adjustString(this._Bilant1125._nume_admin);
    	info._prenumeDeclar = this.adjustString(this._Bilant1125._nume_intocmit);
    	f._code = (int) this._Bilant1125._calit_intocmit_f;
    	// Arrays.binarySearch needs _nomenCalits sorted in the order Nomen compares by. A negative
    	// result means the code is absent and only the number is shown; otherwise code 3 becomes
    	// "3 - " followed by that entry's _name.
    	fI = Arrays.binarySearch(this._Bilant1125._params._nomenCalits, f);
		if (fI < 0) {
			fS = Long.toString(this._Bilant1125._calit_intocmit_f);
		}else{
			fS = Long.toString(this._Bilant1125._calit_intocmit_f) + " - " + this._Bilant1125._params._nomenCalits[fI]._name;
		}
    	info._functieDeclar = this.adjustString(fS);
    	info._sumaControl = this.adjustString(this._Bilant1125._totalPlata_A);

		info.setValue("d_trim"    , this.adjustString(this._Bilant1125._d_trim));
		info.setValue("regCom"    , this.adjustString(this._Bilant1125._regCom));
		info.setValue("caen"      , this.adjustString(this._Bilant1125._caen));
		info.setValue("bifaMC"    , this.adjustString(this._Bilant1125._bifaMC));
		info.setValue("tipBIL"    , this.adjustString(this._Bilant1125._tipBIL));
		info.setValue("codTT"     , this.adjustString(this._Bilant1125._codTT));

		// Same lookup for codPP against _nomenProps, reusing f with only _code changed.
		f._code = (int) this._Bilant1125._codPP_f;
		fI = Arrays.binarySearch(this._Bilant1125._params._nomenProps, f);
		if (fI < 0) {
			fS = Long.toString(this._Bilant1125._codPP_f);
		}else{
			fS = Long.toString(this._Bilant1125._codPP_f) + " - " + this._Bilant1125._params._nomenProps[fI]._name;
		}
    	info.setValue("codJJ", this.adjustString(this._Bilant1125._codJJ));
		info.setValue("codPP", this.adjustString(fS));


    	info.setValue("nri_intocmit", this.adjustString(this._Bilant1125._nri_intocmit));

		info.setValue("nume_auditor", this.adjustString(this._Bilant1125._nume_auditor));
		info.setValue("inreg_auditor", this.adjustString(this._Bilant1125._inreg_auditor));
		info.setValue("cui_auditor", this.adjustString(this._Bilant1125._cui_auditor));

	}

    protected DECDbAccessRoot getDbAccess() {this._dbObj = new DbAccessImpl(); return this._dbObj;}

	public int validareStartTag(int idTag){
		switch(idTag){

		case ID_BILANT1125:
			this._Bilant1125.initialization();
			this._Bilant1125.checkTag(Bilant1125.ID_INT_BILANT1125);
			if (this._extractValuesFlag == 1) this._extractValuesFlag = 2; // a fost validat arborele ID_BILANT1125, "1" -> "2" !
			break;

		case ID_F07:
			this._F07.initialization();
			this._F07.checkTag(F07.ID_INT_F07);
			break;

		// F08 has no object of its own. It is checked as tag index ID_INT_F08 of F07, with no
		// initialization call.
		case ID_F08:

			this._F07.checkTag(F07.ID_INT_F08);
			break;


		}
		return 0;
	}

	public int validareEndTag(int idTag){
		String pathSou = null, pathDest = null, f = null, savePdf = null, prop = null;
		long id = 0L;
		String cuiSuffix = null;
		switch(idTag){

		case ID_BILANT1125:

			// finalChecks runs first because rule R22 in aggregation reads fields of this F07
			// object.
			this._F07.finalChecks();
			this._Bilant1125.aggregation(Bilant1125.ID_INT_BILANT1125);

			if (this._writeDB) this._dbObj.insertBilant1125       (this._Bilant1125);
            if (this._writeDB) this._dbObj.insertF07(this._F07);
            // f, returned by validariFinale, becomes the base file name of both copied files.
            if (this._writeDB) f = this._dbObj.validariFinale();

			if (this._writeDB) {
				id = this._info._decId;
				// The last two characters of cui name a subfolder; for example, cui 12345678 gives
				// 78. The PDF then goes under bilantpdfPath_2019, then S1125, then 78, each joined
				// by padPath, as f + ".pdf".
				cuiSuffix = this._Bilant1125._cui.substring(this._Bilant1125._cui.length() - 2);
				pathSou = Params.getProperty("sursaaixPath");
				pathSou = Params.establishPath(pathSou, id, ".pdf");

	            prop = Params.getProperty("bilantpdfPath_2019");
	            prop = padPath(prop);

	            prop += "s1125".toUpperCase();
	            prop = padPath(prop);

	            prop += cuiSuffix;
	            prop = padPath(prop);

	            pathDest = Params.establishPath(prop, 0, null);

	            if (pathDest != null) pathDest += f + ".pdf";

	            String rez = null;

	            // A missing source file or an unresolved destination is reported with addError,
	            // and nothing is copied.
	            if (pathSou == null || (! (new File(pathSou)).exists()) || pathDest == null) {
	            	this.addError(3, "","", this.fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[]{pathSou, pathDest}), 3);
	            }else{
		            // An existing destination is deleted first, so the copy replaces it.
		            if ((new File(pathDest)).exists()) (new File(pathDest)).delete();
	            	rez = copyFile(pathSou, pathDest);
	            	if (rez != null) {
	            		this.addError(3, "","", this.fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[]{pathSou, pathDest, rez}), 3);
	            	}else{
		            	savePdf = pathDest;
		            	// The ZIP source folder is id modulo 100 padded to two digits under
		            	// sursaZipPath; for example, id 1207 gives 07. It is then passed with id
		            	// and ".zip" to Params.establishPath.
		            	pathSou = Long.toString(id % 100);
		                if ((id % 100) < 10) pathSou = "0" + pathSou;
	                    pathSou = padPath(Params.getProperty("sursaZipPath")) + pathSou;

		                pathSou = padPath(pathSou);
		                pathSou = Params.establishPath(pathSou, id, ".zip");

		                prop = Params.getProperty("bilantPath_2019");
		                prop = padPath(prop);
		                prop += "s1125".toUpperCase();
		                prop = padPath(prop);
		                prop += cuiSuffix;
		                prop = padPath(prop);
		                pathDest = Params.establishPath(prop, 0, null);

		                if (pathDest != null) pathDest += f + ".zip";

                        // If the ZIP cannot be placed, the PDF already copied to savePdf is
                        // deleted, so the two files are kept only together. The source ZIP is
                        // deleted only after a successful copy; the source PDF is left in place.
                        if (pathSou == null || (! (new File(pathSou)).exists()) || pathDest == null) {
    	            		this.addError(3, "","", this.fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[]{pathSou, pathDest}), 3);
    	            		(new File(savePdf)).delete();
                        }else{
	    		            if ((new File(pathDest)).exists()) (new File(pathDest)).delete();
		                	rez = copyFile(pathSou, pathDest);
		                	if (rez == null) {
		                		(new File(pathSou)).delete();
		                	}else{
	    	            		this.addError(3, "","", this.fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{pathSou, pathDest, rez}), 3);
		                		(new File(savePdf)).delete();
		                	}
                        }
	            	}
        		}

	        }


			break;

		case ID_F07:
			this._F07.aggregation(F07.ID_INT_F07);
			break;

		case ID_F08:
			this._F07.aggregation(F07.ID_INT_F08);

			break;
		}

		return 0;
	}

	/**
	 * Appends File.separator unless the path already ends in / or \, and returns null unchanged.
	 * Example: /data/out becomes /data/out/ where the separator is /.
	 */
	private static String padPath(String p){
		if (p != null){
            if (!p.endsWith("/") && !p.endsWith("\\")) p += File.separator;
		}
        return p;
	}

	/**
	 * Copies in 1024-byte blocks and returns null on success, or the text of any exception, which
	 * validareEndTag passes to addError. Both streams are closed by try-with-resources.
	 */
	private String copyFile(String in, String out) {

		try(FileInputStream source = new FileInputStream(in);
			FileOutputStream dest = new FileOutputStream(out)){
			byte[] buf = new byte[1024];
			int i = 0;
			while((i=source.read(buf))!=-1){
				dest.write(buf, 0, i);
			}
    	}catch(Throwable ex){
    		return ex.toString();
    	}
    	return null;
	}

	/**
	 * Delegates to the DbAccessImpl object created by getDbAccess.
	 */
	protected void	endDeclaratie(int EXTRACT_call){
	    this._dbObj.endDeclaratie(EXTRACT_call);
	}
}
