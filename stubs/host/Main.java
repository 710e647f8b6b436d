// Stand-in for the host program that loads this validator: validates the declaration named on
// the command line and prints its errors and its summary; with --store ID --settings FILE it
// then stores a declaration with no errors and files its PDF and ZIP.
package host;

import java.io.File;
import java.util.List;
import java.util.Map;

import dec.DECError;
import dec.Info;
import dec.Params;
import dec.ValidatorRoot;

public class Main {

	public static void main(String[] args) {
		String file = null, settings = null;
		long id = -1;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--store") && i + 1 < args.length) id = Long.parseLong(args[++i]);
			else if (args[i].equals("--settings") && i + 1 < args.length) settings = args[++i];
			else file = args[i];
		}
		if (file == null || (id < 0) != (settings == null)) {
			System.err.println("folosire: java -jar s1125-validator.jar [--store ID --settings SETARI.properties] DECLARATIE.xml");
			System.exit(2);
		}
		try {
			if (settings != null) Params.load(settings);
			ValidatorRoot validator = (ValidatorRoot) Class.forName("sytalor.Validator").getDeclaredConstructor().newInstance();
			Info info = new Info();
			info._decId = id;
			List<DECError> errors = validator.validate(file, info, id >= 0);
			for (DECError error : errors) {
				System.out.println("eroare " + error);
			}
			if (info._cif != null) {
				System.out.println("tipPerioada: " + info._tipPerioada);
				System.out.println("luna: " + info._luna);
				System.out.println("perioada: " + info._perioada);
				System.out.println("an: " + info._an);
				System.out.println("cif: " + info._cif);
				System.out.println("denumire: " + info._denumire);
				System.out.println("adresa: " + info._adresa);
				System.out.println("telefon: " + info._telefon);
				System.out.println("numeDeclar: " + info._numeDeclar);
				System.out.println("prenumeDeclar: " + info._prenumeDeclar);
				System.out.println("functieDeclar: " + info._functieDeclar);
				System.out.println("sumaControl: " + info._sumaControl);
				for (Map.Entry<String, String> value : info._values.entrySet()) {
					System.out.println(value.getKey() + ": " + value.getValue());
				}
			}
			if (id >= 0 && errors.isEmpty()) {
				String folder = File.separator + "S1125" + File.separator + info._cif.substring(info._cif.length() - 2);
				System.out.println("declaratia " + id + " a fost stocata; PDF in " + Params.getProperty("bilantpdfPath_2019") + folder
						+ ", ZIP in " + Params.getProperty("bilantPath_2019") + folder);
			}
			System.exit(errors.isEmpty() ? 0 : 1);
		} catch (Exception e) {
			System.err.println("eroare: " + e);
			System.exit(2);
		}
	}
}
