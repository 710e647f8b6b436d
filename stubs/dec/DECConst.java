// Stand-in for the host program's dec framework, which can't be had: the constants that this
// validator uses.
package dec;

public class DECConst {
	/** The widest amount of 15 digits, and its negative. */
	public static final long LONG_15 = 999999999999999L;
	public static final long M_LONG_15 = -LONG_15;
}
