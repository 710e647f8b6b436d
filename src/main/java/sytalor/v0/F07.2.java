package sytalor.v0;

/**
 * Holds one group of field entries as plain package-private fields. Nothing in this file reads
 * them, so the annotation stops the compiler from flagging each one as unused.
 */
@SuppressWarnings("unused")
public class F07 extends DataObjectRoot {

	/**
	 * Each name comes as three fields: the String, a long with the _f suffix and a boolean with
	 * the _ok suffix. Adding or renaming a name means changing all three together so the triple
	 * stays aligned. Until something assigns them, a new instance holds null, 0 and false, so code
	 * that reads them must treat null as not yet set.
	 */
	String _F07_0652;	long _F07_0652_f; 	boolean _F07_0652_ok;
	/**
	 * From here on, names come in pairs that share a stem and end in 1 and 2, with stems rising by
	 * ten: 0661 and 0662, then 0671 and 0672, up to 0771 and 0772. The first entry has no partner
	 * ending in 1.
	 */
	String _F07_0661;	long _F07_0661_f; 	boolean _F07_0661_ok;
	String _F07_0662;	long _F07_0662_f;	boolean _F07_0662_ok;	
	String _F07_0671;	long _F07_0671_f; 	boolean _F07_0671_ok;
	String _F07_0672;	long _F07_0672_f; 	boolean _F07_0672_ok;
	String _F07_0681;	long _F07_0681_f; 	boolean _F07_0681_ok;
	String _F07_0682;	long _F07_0682_f; 	boolean _F07_0682_ok;
	String _F07_0691;	long _F07_0691_f; 	boolean _F07_0691_ok;
	String _F07_0692;	long _F07_0692_f; 	boolean _F07_0692_ok;
	String _F07_0701;	long _F07_0701_f; 	boolean _F07_0701_ok;
	String _F07_0702;	long _F07_0702_f; 	boolean _F07_0702_ok;
	String _F07_0711;	long _F07_0711_f; 	boolean _F07_0711_ok;
	String _F07_0712;	long _F07_0712_f; 	boolean _F07_0712_ok;
	String _F07_0721;	long _F07_0721_f; 	boolean _F07_0721_ok;
	String _F07_0722;	long _F07_0722_f; 	boolean _F07_0722_ok;
	String _F07_0731;	long _F07_0731_f; 	boolean _F07_0731_ok;
	String _F07_0732;	long _F07_0732_f; 	boolean _F07_0732_ok;
	String _F07_0741;	long _F07_0741_f; 	boolean _F07_0741_ok;
	String _F07_0742;	long _F07_0742_f; 	boolean _F07_0742_ok;
	String _F07_0751;	long _F07_0751_f; 	boolean _F07_0751_ok;
	String _F07_0752;	long _F07_0752_f; 	boolean _F07_0752_ok;
	String _F07_0761;	long _F07_0761_f; 	boolean _F07_0761_ok;
	String _F07_0762;	long _F07_0762_f; 	boolean _F07_0762_ok;
	String _F07_0771;	long _F07_0771_f; 	boolean _F07_0771_ok;
	String _F07_0772;	long _F07_0772_f; 	boolean _F07_0772_ok;
	/**
	 * Names with the F08 prefix live in this same class even though the class is named F07.
	 * Anything that looks a field up by its prefix must search here, not in a class named after
	 * that prefix. They keep the same 1-and-2 pairing, from 0011 and 0012 up to 0531 and 0532.
	 */
	String _F08_0011;	long _F08_0011_f; 	boolean _F08_0011_ok;
	String _F08_0012;	long _F08_0012_f; 	boolean _F08_0012_ok;
	String _F08_0021;	long _F08_0021_f; 	boolean _F08_0021_ok;
	String _F08_0022;	long _F08_0022_f; 	boolean _F08_0022_ok;
	String _F08_0031;	long _F08_0031_f; 	boolean _F08_0031_ok;
	String _F08_0032;	long _F08_0032_f; 	boolean _F08_0032_ok;
	String _F08_0041;	long _F08_0041_f; 	boolean _F08_0041_ok;
	String _F08_0042;	long _F08_0042_f; 	boolean _F08_0042_ok;
	String _F08_0051;	long _F08_0051_f; 	boolean _F08_0051_ok;
	String _F08_0052;	long _F08_0052_f; 	boolean _F08_0052_ok;
	String _F08_0061;	long _F08_0061_f; 	boolean _F08_0061_ok;
	String _F08_0062;	long _F08_0062_f; 	boolean _F08_0062_ok;
	String _F08_0071;	long _F08_0071_f; 	boolean _F08_0071_ok;
	String _F08_0072;	long _F08_0072_f; 	boolean _F08_0072_ok;
	String _F08_0081;	long _F08_0081_f; 	boolean _F08_0081_ok;
	String _F08_0082;	long _F08_0082_f; 	boolean _F08_0082_ok;
	String _F08_0091;	long _F08_0091_f; 	boolean _F08_0091_ok;
	String _F08_0092;	long _F08_0092_f; 	boolean _F08_0092_ok;
	String _F08_0101;	long _F08_0101_f; 	boolean _F08_0101_ok;
	String _F08_0102;	long _F08_0102_f; 	boolean _F08_0102_ok;
	String _F08_0111;	long _F08_0111_f; 	boolean _F08_0111_ok;
	String _F08_0112;	long _F08_0112_f; 	boolean _F08_0112_ok;
	String _F08_0121;	long _F08_0121_f; 	boolean _F08_0121_ok;
	String _F08_0122;	long _F08_0122_f; 	boolean _F08_0122_ok;
	String _F08_0131;	long _F08_0131_f; 	boolean _F08_0131_ok;
	String _F08_0132;	long _F08_0132_f; 	boolean _F08_0132_ok;
	String _F08_0141;	long _F08_0141_f; 	boolean _F08_0141_ok;
	String _F08_0142;	long _F08_0142_f; 	boolean _F08_0142_ok;
	String _F08_0151;	long _F08_0151_f; 	boolean _F08_0151_ok;
	String _F08_0152;	long _F08_0152_f; 	boolean _F08_0152_ok;
	String _F08_0161;	long _F08_0161_f; 	boolean _F08_0161_ok;
	String _F08_0162;	long _F08_0162_f; 	boolean _F08_0162_ok;
	String _F08_0171;	long _F08_0171_f; 	boolean _F08_0171_ok;
	String _F08_0172;	long _F08_0172_f; 	boolean _F08_0172_ok;
	String _F08_0181;	long _F08_0181_f; 	boolean _F08_0181_ok;
	String _F08_0182;	long _F08_0182_f; 	boolean _F08_0182_ok;	
	String _F08_0191;	long _F08_0191_f; 	boolean _F08_0191_ok;
	String _F08_0192;	long _F08_0192_f; 	boolean _F08_0192_ok;
	String _F08_0201;	long _F08_0201_f; 	boolean _F08_0201_ok;
	String _F08_0202;	long _F08_0202_f; 	boolean _F08_0202_ok;
	String _F08_0211;	long _F08_0211_f; 	boolean _F08_0211_ok;
	String _F08_0212;	long _F08_0212_f; 	boolean _F08_0212_ok;
	String _F08_0221;	long _F08_0221_f; 	boolean _F08_0221_ok;
	String _F08_0222;	long _F08_0222_f; 	boolean _F08_0222_ok;
	String _F08_0231;	long _F08_0231_f; 	boolean _F08_0231_ok;
	String _F08_0232;	long _F08_0232_f; 	boolean _F08_0232_ok;
	String _F08_0241;	long _F08_0241_f; 	boolean _F08_0241_ok;
	String _F08_0242;	long _F08_0242_f; 	boolean _F08_0242_ok;
	String _F08_0251;	long _F08_0251_f; 	boolean _F08_0251_ok;
	String _F08_0252;	long _F08_0252_f; 	boolean _F08_0252_ok;
	String _F08_0261;	long _F08_0261_f; 	boolean _F08_0261_ok;
	String _F08_0262;	long _F08_0262_f; 	boolean _F08_0262_ok;
	String _F08_0271;	long _F08_0271_f; 	boolean _F08_0271_ok;
	String _F08_0272;	long _F08_0272_f; 	boolean _F08_0272_ok;
	String _F08_0281;	long _F08_0281_f; 	boolean _F08_0281_ok;
	String _F08_0282;	long _F08_0282_f; 	boolean _F08_0282_ok;
	String _F08_0291;	long _F08_0291_f; 	boolean _F08_0291_ok;
	String _F08_0292;	long _F08_0292_f; 	boolean _F08_0292_ok;
	String _F08_0301;	long _F08_0301_f; 	boolean _F08_0301_ok;
	String _F08_0302;	long _F08_0302_f; 	boolean _F08_0302_ok;
	String _F08_0311;	long _F08_0311_f; 	boolean _F08_0311_ok;
	String _F08_0312;	long _F08_0312_f; 	boolean _F08_0312_ok;
	String _F08_0321;	long _F08_0321_f; 	boolean _F08_0321_ok;
	String _F08_0322;	long _F08_0322_f; 	boolean _F08_0322_ok;
	String _F08_0331;	long _F08_0331_f; 	boolean _F08_0331_ok;
	String _F08_0332;	long _F08_0332_f; 	boolean _F08_0332_ok;
	String _F08_0341;	long _F08_0341_f; 	boolean _F08_0341_ok;
	String _F08_0342;	long _F08_0342_f; 	boolean _F08_0342_ok;
	String _F08_0351;	long _F08_0351_f; 	boolean _F08_0351_ok;
	String _F08_0352;	long _F08_0352_f; 	boolean _F08_0352_ok;
	String _F08_0361;	long _F08_0361_f; 	boolean _F08_0361_ok;
	String _F08_0362;	long _F08_0362_f; 	boolean _F08_0362_ok;
	String _F08_0371;	long _F08_0371_f; 	boolean _F08_0371_ok;
	String _F08_0372;	long _F08_0372_f; 	boolean _F08_0372_ok;
	String _F08_0381;	long _F08_0381_f; 	boolean _F08_0381_ok;
	String _F08_0382;	long _F08_0382_f; 	boolean _F08_0382_ok;
	String _F08_0391;	long _F08_0391_f; 	boolean _F08_0391_ok;
	String _F08_0392;	long _F08_0392_f; 	boolean _F08_0392_ok;
	String _F08_0401;	long _F08_0401_f; 	boolean _F08_0401_ok;
	String _F08_0402;	long _F08_0402_f; 	boolean _F08_0402_ok;
	String _F08_0411;	long _F08_0411_f; 	boolean _F08_0411_ok;
	String _F08_0412;	long _F08_0412_f; 	boolean _F08_0412_ok;
	String _F08_0421;	long _F08_0421_f; 	boolean _F08_0421_ok;
	String _F08_0422;	long _F08_0422_f; 	boolean _F08_0422_ok;
	String _F08_0431;	long _F08_0431_f; 	boolean _F08_0431_ok;
	String _F08_0432;	long _F08_0432_f; 	boolean _F08_0432_ok;
	String _F08_0441;	long _F08_0441_f; 	boolean _F08_0441_ok;
	String _F08_0442;	long _F08_0442_f; 	boolean _F08_0442_ok;
	String _F08_0451;	long _F08_0451_f; 	boolean _F08_0451_ok;
	String _F08_0452;	long _F08_0452_f; 	boolean _F08_0452_ok;	
	String _F08_0461;	long _F08_0461_f; 	boolean _F08_0461_ok;
	String _F08_0462;	long _F08_0462_f; 	boolean _F08_0462_ok;
	String _F08_0471;	long _F08_0471_f; 	boolean _F08_0471_ok;
	String _F08_0472;	long _F08_0472_f; 	boolean _F08_0472_ok;
	String _F08_0481;	long _F08_0481_f; 	boolean _F08_0481_ok;
	String _F08_0482;	long _F08_0482_f; 	boolean _F08_0482_ok;
	String _F08_0491;	long _F08_0491_f; 	boolean _F08_0491_ok;
	String _F08_0492;	long _F08_0492_f; 	boolean _F08_0492_ok;
	String _F08_0501;	long _F08_0501_f; 	boolean _F08_0501_ok;
	String _F08_0502;	long _F08_0502_f; 	boolean _F08_0502_ok;
	String _F08_0511;	long _F08_0511_f; 	boolean _F08_0511_ok;
	String _F08_0512;	long _F08_0512_f; 	boolean _F08_0512_ok;
	String _F08_0521;	long _F08_0521_f; 	boolean _F08_0521_ok;
	String _F08_0522;	long _F08_0522_f; 	boolean _F08_0522_ok;
	String _F08_0531;	long _F08_0531_f; 	boolean _F08_0531_ok;
	String _F08_0532;	long _F08_0532_f; 	boolean _F08_0532_ok;

	/**
	 * Stores nothing of its own, so every field keeps its default until something sets it after
	 * construction.
	 */
	public F07(ValidatorImpl validator, DataObjectRoot parent) {
		// The validator and parent are passed through unchanged along with the constant 2. Its
		// meaning is defined by DataObjectRoot, so change it only together with that class.
		super(validator, parent, 2);
	}

}
