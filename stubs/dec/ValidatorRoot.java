// Stand-in for the host program's dec framework, which can't be had: picks the version of the
// form's rules by the declaration's period and runs it on a file.
package dec;

import java.io.File;
import java.sql.SQLException;
import java.util.List;

public abstract class ValidatorRoot {

	private String _name;
	/** A row: first period, version, implementation index, parameters index, date. */
	private String[][] _rows;

	protected void initialize(String name, String[] dateVersionTable) {
		_name = name;
		_rows = new String[dateVersionTable.length][];
		for (int i = 0; i < _rows.length; i++) {
			_rows[i] = dateVersionTable[i].trim().split("\\s+");
		}
	}

	/**
	 * Validates the declaration in file, fills info with its summary and returns every error
	 * found. With store, a declaration with no errors is then stored under info._decId.
	 */
	public List<DECError> validate(String file, Info info, boolean store) throws ReflectiveOperationException {
		int newest = 0;
		for (int i = 1; i < _rows.length; i++) {
			if (_rows[i][0].compareTo(_rows[newest][0]) > 0) newest = i;
		}
		DECValidatorRoot validator = create(newest);
		validator._extractValuesFlag = 1;
		Info extracted = new Info();
		if (!validator.run(new File(file), extracted)) return validator.getErrors();

		String period = null;
		try {
			period = String.format("%04d-%02d", Integer.parseInt(extracted._an), Integer.parseInt(extracted._luna));
		} catch (NumberFormatException e) {
			// no period: no row matches
		}
		int row = -1;
		for (int i = 0; i < _rows.length && period != null; i++) {
			if (_rows[i][0].compareTo(period) <= 0 && (row < 0 || _rows[i][0].compareTo(_rows[row][0]) > 0)) row = i;
		}
		if (row < 0) {
			validator.addError(1, "PERIOD", "", validator.fillParams("formularul @0@ nu are versiune pentru perioada @1@/@2@", new Object[] {_name, extracted._luna, extracted._an}));
			return validator.getErrors();
		}

		info._indexOfPair = row;
		validator = create(row);
		validator._extractValuesFlag = 0;
		if (!validator.run(new File(file), info) || !store || !validator.getErrors().isEmpty()) return validator.getErrors();

		DECDbAccessRoot db = validator.getDbAccess();
		db._decId = info._decId;
		validator._writeDB = true;
		validator.run(new File(file), info);
		if (validator.getErrors().isEmpty()) {
			validator.endDeclaratie(0);
		} else {
			// The PDF or ZIP could not be filed: keep no row, so the id can be stored again.
			try {
				db._conn.rollback();
				db._conn.close();
			} catch (SQLException e) {
				throw new IllegalStateException("declaratia nu poate fi anulata: " + e.getMessage(), e);
			}
		}
		return validator.getErrors();
	}

	private DECValidatorRoot create(int row) throws ReflectiveOperationException {
		String base = getClass().getPackageName();
		DECValidatorRoot validator = (DECValidatorRoot) Class.forName(base + ".v" + _rows[row][2] + ".ValidatorImpl").getDeclaredConstructor().newInstance();
		validator._params = Class.forName(base + ".parameters.Parameters_v" + _rows[row][3]).getDeclaredConstructor().newInstance();
		return validator;
	}
}
