package sytalor.v0;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import dec.DECDbAccessRoot;

/**
 * Stores a declaration in the database whose schema is s1125.sql: the root tag in BILANT1125 and
 * each F07 and F08 row that the file holds in BILANT1125_RAND, under the declaration's id.
 */
public class DbAccessImpl extends DECDbAccessRoot {

	/**
	 * Column list, placeholders and the values array below must stay in the same order and count
	 * (23 each); the ID column takes the declaration id, not a field of b.
	 */
	public void insertBilant1125(Bilant1125 b) {
		try (PreparedStatement st = _conn.prepareStatement("INSERT INTO BILANT1125 (ID, LUNA, D_TRIM, AN, CUI, DEN, ADRESA, TELEFON,"
				+ " REGCOM, CAEN, BIFAMC, TIPBIL, CODTT, CODJJ, CODPP, NUME_ADMIN, NUME_INTOCMIT, CALIT_INTOCMIT, NRI_INTOCMIT,"
				+ " NUME_AUDITOR, INREG_AUDITOR, CUI_AUDITOR, TOTALPLATA_A) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
			// Each entry goes to the placeholder at its index plus one, because JDBC parameters
			// count from 1.
			Object[] values = {_decId, b._luna, b._d_trim, b._an, b._cui, b._den, b._adresa, b._telefon, b._regCom, b._caen,
					b._bifaMC, b._tipBIL, b._codTT, b._codJJ, b._codPP, b._nume_admin, b._nume_intocmit, b._calit_intocmit,
					b._nri_intocmit, b._nume_auditor, b._inreg_auditor, b._cui_auditor, b._totalPlata_A};
			for (int i = 0; i < values.length; i++) {
				st.setObject(i + 1, values[i]);
			}
			st.executeUpdate();
		} catch (SQLException e) {
			// Any SQL failure is rethrown unchecked, with the SQLException kept as its cause.
			throw new IllegalStateException("Bilant1125 nu poate fi stocat: " + e.getMessage(), e);
		}
	}

	/** Stores the value of each row that the file holds, under its code, such as F07_0011. */
	public void insertF07(F07 f) {
		try (PreparedStatement st = _conn.prepareStatement("INSERT INTO BILANT1125_RAND (ID, COD, VALOARE) VALUES (?, ?, ?)")) {
			for (Field row : F07.class.getDeclaredFields()) {
				// Only String fields are rows, and a null one is a row that the file doesn't hold,
				// so it stores nothing.
				if (row.getType() != String.class || row.get(f) == null) continue;
				st.setLong(1, _decId);
				// The code is the field's name without its first character.
				st.setString(2, row.getName().substring(1));
				// The value comes from the matching field whose name ends in "_f"; if that field
				// is missing, the error surfaces as an IllegalStateException.
				st.setLong(3, F07.class.getDeclaredField(row.getName() + "_f").getLong(f));
				st.addBatch();
			}
			st.executeBatch();
		} catch (SQLException | ReflectiveOperationException e) {
			throw new IllegalStateException("F07 nu poate fi stocat: " + e.getMessage(), e);
		}
	}

	/**
	 * Reads the declaration back and returns the name under which its PDF and ZIP are filed, made
	 * from its fiscal code and period, so that a later declaration of both replaces them.
	 */
	public String validariFinale() {
		// With no row for the id, the query fails, so no name is made for a declaration that
		// wasn't stored.
		try (PreparedStatement st = _conn.prepareStatement("SELECT CUI, LUNA, AN FROM BILANT1125 WHERE ID = ?")) {
			st.setLong(1, _decId);
			try (ResultSet rs = st.executeQuery()) {
				if (!rs.next()) throw new SQLException("declaratia " + _decId + " lipseste");
				// Fiscal code, month and year joined by "_", for example 14399840_12_2019.
				return rs.getString(1) + "_" + rs.getString(2) + "_" + rs.getString(3);
			}
		} catch (SQLException e) {
			throw new IllegalStateException("declaratia nu poate fi citita: " + e.getMessage(), e);
		}
	}

	/** Commits the declaration's rows and closes the connection. */
	public void endDeclaratie(int EXTRACT_call) {
		try {
			// The commit must come before the close, because a closed connection can no longer
			// commit the rows.
			_conn.commit();
			_conn.close();
		} catch (SQLException e) {
			throw new IllegalStateException("declaratia nu poate fi incheiata: " + e.getMessage(), e);
		}
	}
}
