// Stand-in for the host program's dec framework, which can't be had: what a form's database
// access builds on.
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public abstract class DECDbAccessRoot {

	/** The connection to the database whose JDBC URL is the setting dbUrl; nothing auto-commits. */
	protected final Connection _conn;
	/** The id of the declaration being stored, which the host gives. */
	protected long _decId;

	protected DECDbAccessRoot() {
		try {
			_conn = DriverManager.getConnection(Params.getProperty("dbUrl"));
			_conn.setAutoCommit(false);
		} catch (SQLException e) {
			throw new IllegalStateException("baza de date nu poate fi deschisa: " + e.getMessage(), e);
		}
	}
}
