// Stand-in for the host program's dec framework, which can't be had: one error that a
// validation reports.
package dec;

public class DECError {
	public final int _level;
	public final String _code;
	public final String _field;
	public final String _message;
	public final int _kind;

	public DECError(int level, String code, String field, String message, int kind) {
		_level = level;
		_code = code;
		_field = field;
		_message = message;
		_kind = kind;
	}

	public String toString() {
		return _level + " " + _code + ": " + _message;
	}
}
