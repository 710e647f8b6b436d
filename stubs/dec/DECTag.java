// Stand-in for the host program's dec framework, which can't be had: one tag of the form.
package dec;

public class DECTag {
	public final String _name;
	public final int _id;
	public final int _min;
	public final int _max;
	public final boolean _isRoot;

	/** A tag that must occur at least min and at most max times in a document. */
	public DECTag(String name, int id, int min, int max, boolean isRoot) {
		_name = name;
		_id = id;
		_min = min;
		_max = max;
		_isRoot = isRoot;
	}
}
