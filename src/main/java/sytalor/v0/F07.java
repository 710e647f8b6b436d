/*
 * Validates the numeric attributes of two tags, F07 and F08, against fixed arithmetic rules and
 * reports each broken rule to the validator. checkTag reads every attribute of the requested tag
 * through the shared validator and keeps three values per attribute: the returned text, a long
 * value and an OK flag. aggregation then compares each declared total with the sum or difference
 * of its components within that same tag. finalChecks compares two F07 values with two F08 values.
 * Both checking methods read only the long copies, so they depend on checkTag having filled them
 * first; initialization clears every field back to null, 0 and false.
 */
package sytalor.v0;

import dec.DECConst;

/**
 * Holds the attributes of tags F07 and F08 and checks them: checkTag reads them, aggregation
 * checks the row rules of each table and finalChecks the rules between the two tables. Every
 * field has package-private access, so other
 * classes in sytalor.v0 read and write them directly rather than through accessors.
 */
public class F07 extends DataObjectRoot {

	/**
	 * Number of tags this object handles, passed to the DataObjectRoot constructor. It matches the
	 * two identifiers below, 0 for F07 and 1 for F08, which are the only codes the switches in
	 * checkTag and aggregation act on. Adding a third tag would mean raising this count, declaring
	 * another identifier and adding a case to both switches, since neither switch has a default
	 * branch.
	 */
	public final static int TAG_COUNT = 2;
	/**
	 * Value of codTag that selects the F07 branch. With it, checkTag reads the F07 attributes from
	 * 0011 to 0772, and aggregation runs the rules coded F07_1 through F07_42, together with the
	 * _1 variants of the sign rules. The same code is passed on to startValidation and
	 * endValidation.
	 */
	public static final int ID_INT_F07 = 0;
	/**
	 * Value of codTag that selects the F08 branch. With it, checkTag reads the F08 attributes from
	 * 0011 to 0532, and aggregation runs the rules coded F08_1 through F08_46, including the .1
	 * and .2 halves of every conditional rule.
	 */
	public static final int ID_INT_F08 = 1;
	
	/**
	 * Each attribute is held in three fields. The String is the value returned by
	 * nextAttributeInInterval, the long is copied from _validator._integerValue right after that
	 * call, and the boolean is copied from _validator._attributeOK. Every rule check in this class
	 * compares the long copies. The Strings appear only in the messages of F07_39_1, F07_40_1,
	 * F07_41_1 and F07_42_1. No method here reads the _ok flags, so a rule still runs on an
	 * attribute whose flag is false.
	 */
	String _F07_0011;
	long _F07_0011_f;
	boolean _F07_0011_ok;
	String _F07_0012;
	long _F07_0012_f;
	boolean _F07_0012_ok;
	
	/**
	 * The attributes from 0021 to 0282 follow the same scheme: names step by ten, and each row has
	 * two fields, one ending in 1 and one ending in 2. aggregation always checks the two with the
	 * same formula, once over the names ending in 1 and once over those ending in 2, under
	 * consecutive rule codes.
	 */
	String _F07_0021;
	long _F07_0021_f;
	boolean _F07_0021_ok;
	String _F07_0022;
	long _F07_0022_f;
	boolean _F07_0022_ok;
	String _F07_0031;
	long _F07_0031_f;
	boolean _F07_0031_ok;
	String _F07_0032;
	long _F07_0032_f;
	boolean _F07_0032_ok;
	String _F07_0041;
	long _F07_0041_f;
	boolean _F07_0041_ok;
	String _F07_0042;
	long _F07_0042_f;
	boolean _F07_0042_ok;
	String _F07_0051;
	long _F07_0051_f;
	boolean _F07_0051_ok;
	String _F07_0052;
	long _F07_0052_f;
	boolean _F07_0052_ok;
	String _F07_0061;
	long _F07_0061_f;
	boolean _F07_0061_ok;
	String _F07_0062;
	long _F07_0062_f;
	boolean _F07_0062_ok;
	String _F07_0071;
	long _F07_0071_f;
	boolean _F07_0071_ok;
	String _F07_0072;
	long _F07_0072_f;
	boolean _F07_0072_ok;
	String _F07_0081;
	long _F07_0081_f;
	boolean _F07_0081_ok;
	String _F07_0082;
	long _F07_0082_f;
	boolean _F07_0082_ok;
	String _F07_0091;
	long _F07_0091_f;
	boolean _F07_0091_ok;
	String _F07_0092;
	long _F07_0092_f;
	boolean _F07_0092_ok;
	String _F07_0101;
	long _F07_0101_f;
	boolean _F07_0101_ok;
	String _F07_0102;
	long _F07_0102_f;
	boolean _F07_0102_ok;
	String _F07_0111;
	long _F07_0111_f;
	boolean _F07_0111_ok;
	String _F07_0112;
	long _F07_0112_f;
	boolean _F07_0112_ok;
	String _F07_0121;
	long _F07_0121_f;
	boolean _F07_0121_ok;
	String _F07_0122;
	long _F07_0122_f;
	boolean _F07_0122_ok;
	String _F07_0131;
	long _F07_0131_f;
	boolean _F07_0131_ok;
	String _F07_0132;
	long _F07_0132_f;
	boolean _F07_0132_ok;
	String _F07_0141;
	long _F07_0141_f;
	boolean _F07_0141_ok;
	String _F07_0142;
	long _F07_0142_f;
	boolean _F07_0142_ok;
	String _F07_0151;
	long _F07_0151_f;
	boolean _F07_0151_ok;
	String _F07_0152;
	long _F07_0152_f;
	boolean _F07_0152_ok;
	String _F07_0161;
	long _F07_0161_f;
	boolean _F07_0161_ok;
	String _F07_0162;
	long _F07_0162_f;
	boolean _F07_0162_ok;
	String _F07_0171;
	long _F07_0171_f;
	boolean _F07_0171_ok;
	String _F07_0172;
	long _F07_0172_f;
	boolean _F07_0172_ok;
	String _F07_0181;
	long _F07_0181_f;
	boolean _F07_0181_ok;
	String _F07_0182;
	long _F07_0182_f;
	boolean _F07_0182_ok;
	String _F07_0191;
	long _F07_0191_f;
	boolean _F07_0191_ok;
	String _F07_0192;
	long _F07_0192_f;
	boolean _F07_0192_ok;
	String _F07_0201;
	long _F07_0201_f;
	boolean _F07_0201_ok;
	String _F07_0202;
	long _F07_0202_f;
	boolean _F07_0202_ok;
	String _F07_0211;
	long _F07_0211_f;
	boolean _F07_0211_ok;
	String _F07_0212;
	long _F07_0212_f;
	boolean _F07_0212_ok;
	String _F07_0221;
	long _F07_0221_f;
	boolean _F07_0221_ok;
	String _F07_0222;
	long _F07_0222_f;
	boolean _F07_0222_ok;
	String _F07_0231;
	long _F07_0231_f;
	boolean _F07_0231_ok;
	String _F07_0232;
	long _F07_0232_f;
	boolean _F07_0232_ok;
	String _F07_0241;
	long _F07_0241_f;
	boolean _F07_0241_ok;
	String _F07_0242;
	long _F07_0242_f;
	boolean _F07_0242_ok;
	String _F07_0251;
	long _F07_0251_f;
	boolean _F07_0251_ok;
	String _F07_0252;
	long _F07_0252_f;
	boolean _F07_0252_ok;
	String _F07_0261;
	long _F07_0261_f;
	boolean _F07_0261_ok;
	String _F07_0262;
	long _F07_0262_f;
	boolean _F07_0262_ok;
	String _F07_0271;
	long _F07_0271_f;
	boolean _F07_0271_ok;
	String _F07_0272;
	long _F07_0272_f;
	boolean _F07_0272_ok;
	String _F07_0281;
	long _F07_0281_f;
	boolean _F07_0281_ok;
	String _F07_0282;
	long _F07_0282_f;
	boolean _F07_0282_ok;
	/**
	 * These two are declared and read after 0282 and before 0291, out of numeric order. 3011 and
	 * 3012 enter only the six-term sums checked by F07_11 and F07_12, alongside 0241 to 0281 and
	 * 0242 to 0282.
	 */
	String _F07_3011;
	long _F07_3011_f;
	boolean _F07_3011_ok;
	String _F07_3012;
	long _F07_3012_f;
	boolean _F07_3012_ok;

	/**
	 * Second part of the F07 attributes, from 0291 to 0651. 0291 and 0292 are the totals that
	 * F07_11 and F07_12 check. Several later totals build on them in a chain: 0291 feeds 0341,
	 * 0341 feeds 0451, and 0451 feeds 0461.
	 */
	String _F07_0291;
	long _F07_0291_f;
	boolean _F07_0291_ok;
	String _F07_0292;
	long _F07_0292_f;
	boolean _F07_0292_ok;
	String _F07_0301;
	long _F07_0301_f;
	boolean _F07_0301_ok;
	String _F07_0302;
	long _F07_0302_f;
	boolean _F07_0302_ok;
	String _F07_0311;
	long _F07_0311_f;
	boolean _F07_0311_ok;
	String _F07_0312;
	long _F07_0312_f;
	boolean _F07_0312_ok;
	String _F07_0321;
	long _F07_0321_f;
	boolean _F07_0321_ok;
	String _F07_0322;
	long _F07_0322_f;
	boolean _F07_0322_ok;
	String _F07_0331;
	long _F07_0331_f;
	boolean _F07_0331_ok;
	String _F07_0332;
	long _F07_0332_f;
	boolean _F07_0332_ok;
	String _F07_0341;
	long _F07_0341_f;
	boolean _F07_0341_ok;
	String _F07_0342;
	long _F07_0342_f;
	boolean _F07_0342_ok;
	String _F07_0351;
	long _F07_0351_f;
	boolean _F07_0351_ok;
	String _F07_0352;
	long _F07_0352_f;
	boolean _F07_0352_ok;
	String _F07_0361;
	long _F07_0361_f;
	boolean _F07_0361_ok;
	String _F07_0362;
	long _F07_0362_f;
	boolean _F07_0362_ok;
	String _F07_0371;
	long _F07_0371_f;
	boolean _F07_0371_ok;
	String _F07_0372;
	long _F07_0372_f;
	boolean _F07_0372_ok;
	String _F07_0381;
	long _F07_0381_f;
	boolean _F07_0381_ok;
	String _F07_0382;
	long _F07_0382_f;
	boolean _F07_0382_ok;
	String _F07_0391;
	long _F07_0391_f;
	boolean _F07_0391_ok;
	String _F07_0392;
	long _F07_0392_f;
	boolean _F07_0392_ok;
	String _F07_0401;
	long _F07_0401_f;
	boolean _F07_0401_ok;
	String _F07_0402;
	long _F07_0402_f;
	boolean _F07_0402_ok;
	String _F07_0411;
	long _F07_0411_f;
	boolean _F07_0411_ok;
	String _F07_0412;
	long _F07_0412_f;
	boolean _F07_0412_ok;
	String _F07_0421;
	long _F07_0421_f;
	boolean _F07_0421_ok;
	String _F07_0422;
	long _F07_0422_f;
	boolean _F07_0422_ok;
	String _F07_0431;
	long _F07_0431_f;
	boolean _F07_0431_ok;
	String _F07_0432;
	long _F07_0432_f;
	boolean _F07_0432_ok;
	String _F07_0441;
	long _F07_0441_f;
	boolean _F07_0441_ok;
	String _F07_0442;
	long _F07_0442_f;
	boolean _F07_0442_ok;
	String _F07_0451;
	long _F07_0451_f;
	boolean _F07_0451_ok;
	String _F07_0452;
	long _F07_0452_f;
	boolean _F07_0452_ok;
	String _F07_0461;
	long _F07_0461_f;
	boolean _F07_0461_ok;
	String _F07_0462;
	long _F07_0462_f;
	boolean _F07_0462_ok;
	String _F07_0471;
	long _F07_0471_f;
	boolean _F07_0471_ok;
	String _F07_0472;
	long _F07_0472_f;
	boolean _F07_0472_ok;
	String _F07_0481;
	long _F07_0481_f;
	boolean _F07_0481_ok;
	String _F07_0482;
	long _F07_0482_f;
	boolean _F07_0482_ok;
	String _F07_0491;
	long _F07_0491_f;
	boolean _F07_0491_ok;
	String _F07_0492;
	long _F07_0492_f;
	boolean _F07_0492_ok;
	String _F07_0501;
	long _F07_0501_f;
	boolean _F07_0501_ok;
	String _F07_0502;
	long _F07_0502_f;
	boolean _F07_0502_ok;
	String _F07_0511;
	long _F07_0511_f;
	boolean _F07_0511_ok;
	String _F07_0512;
	long _F07_0512_f;
	boolean _F07_0512_ok;
	String _F07_0521;
	long _F07_0521_f;
	boolean _F07_0521_ok;
	String _F07_0522;
	long _F07_0522_f;
	boolean _F07_0522_ok;
	String _F07_0531;
	long _F07_0531_f;
	boolean _F07_0531_ok;
	String _F07_0532;
	long _F07_0532_f;
	boolean _F07_0532_ok;
	String _F07_0541;
	long _F07_0541_f;
	boolean _F07_0541_ok;
	String _F07_0542;
	long _F07_0542_f;
	boolean _F07_0542_ok;
	String _F07_0551;
	long _F07_0551_f;
	boolean _F07_0551_ok;
	String _F07_0552;
	long _F07_0552_f;
	boolean _F07_0552_ok;
	String _F07_0561;
	long _F07_0561_f;
	boolean _F07_0561_ok;
	String _F07_0562;
	long _F07_0562_f;
	boolean _F07_0562_ok;
	String _F07_0571;
	long _F07_0571_f;
	boolean _F07_0571_ok;
	String _F07_0572;
	long _F07_0572_f;
	boolean _F07_0572_ok;
	String _F07_0581;
	long _F07_0581_f;
	boolean _F07_0581_ok;
	String _F07_0582;
	long _F07_0582_f;
	boolean _F07_0582_ok;
	String _F07_0591;
	long _F07_0591_f;
	boolean _F07_0591_ok;
	String _F07_0592;
	long _F07_0592_f;
	boolean _F07_0592_ok;
	String _F07_0601;
	long _F07_0601_f;
	boolean _F07_0601_ok;
	String _F07_0602;
	long _F07_0602_f;
	boolean _F07_0602_ok;
	String _F07_0611;
	long _F07_0611_f;
	boolean _F07_0611_ok;
	String _F07_0612;
	long _F07_0612_f;
	boolean _F07_0612_ok;
	String _F07_0621;
	long _F07_0621_f;
	boolean _F07_0621_ok;
	String _F07_0622;
	long _F07_0622_f;
	boolean _F07_0622_ok;
	String _F07_0631;
	long _F07_0631_f;
	boolean _F07_0631_ok;
	String _F07_0632;
	long _F07_0632_f;
	boolean _F07_0632_ok;
	String _F07_0641;
	long _F07_0641_f;
	boolean _F07_0641_ok;
	String _F07_0642;
	long _F07_0642_f;
	boolean _F07_0642_ok;
	String _F07_0651;
	long _F07_0651_f;
	boolean _F07_0651_ok;
	

	/**
	 * From 0652 onward, each triple sits on one line; the fields are of the same three kinds as
	 * above. The F07 attributes end at 0771 and 0772, the two totals checked last by F07_37 and
	 * F07_38.
	 */
	String _F07_0652;	long _F07_0652_f; 	boolean _F07_0652_ok;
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
	 * F08 attributes, 0011 to 0532. They are filled only by the F08 branch of checkTag and checked
	 * only by the F08 branch of aggregation. The exceptions are 0522 and 0532, which finalChecks
	 * also compares with F07_0752 and F07_0762.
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
	 * Hands the validator, the parent and TAG_COUNT to DataObjectRoot. The _validator used
	 * throughout this class comes from there, since it is not declared here. No field is set in
	 * the constructor, so a new object starts with the Java defaults null, 0 and false, which are
	 * the same values initialization writes.
	 */
	public F07(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
	}


    /*
     ***************************************    BLOCK VALIDATION    ***************************************
     */

    public void checkTag( int codTag ){

        // Only ID_INT_F07 and ID_INT_F08 are handled. There is no default case, so any other code
        // returns without reading anything and without calling startValidation or endValidation.
        switch( codTag ){                                          
            
            case ID_INT_F07 : {                
                
                // Opens the validation of this tag before the first attribute is read.
                // endValidation closes it after the last read, so every read of this tag happens
                // between the two calls.
                startValidation( codTag );
                
                // Every read has the same shape: the call returns the attribute text, and the two
                // statements after it copy _validator._integerValue and _validator._attributeOK.
                // The same validator fields are read again after the next call, so copying them at
                // once ties each long and flag to the attribute just named. All calls pass the
                // same bounds, DECConst.M_LONG_15 and DECConst.LONG_15, and the same trailing 0,
                // 1, 0; only the name string changes. The values 0011 to 0051 read here feed
                // F07_1.
                _F07_0011 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0011", 0, 1, 0 ); _F07_0011_f = _validator._integerValue; _F07_0011_ok = _validator._attributeOK;
                _F07_0012 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0012", 0, 1, 0 ); _F07_0012_f = _validator._integerValue; _F07_0012_ok = _validator._attributeOK;
                _F07_0021 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0021", 0, 1, 0 ); _F07_0021_f = _validator._integerValue; _F07_0021_ok = _validator._attributeOK;
                _F07_0022 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0022", 0, 1, 0 ); _F07_0022_f = _validator._integerValue; _F07_0022_ok = _validator._attributeOK;
                _F07_0031 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0031", 0, 1, 0 ); _F07_0031_f = _validator._integerValue; _F07_0031_ok = _validator._attributeOK;
                _F07_0032 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0032", 0, 1, 0 ); _F07_0032_f = _validator._integerValue; _F07_0032_ok = _validator._attributeOK;
                _F07_0041 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0041", 0, 1, 0 ); _F07_0041_f = _validator._integerValue; _F07_0041_ok = _validator._attributeOK;
                _F07_0042 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0042", 0, 1, 0 ); _F07_0042_f = _validator._integerValue; _F07_0042_ok = _validator._attributeOK;
                _F07_0051 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0051", 0, 1, 0 ); _F07_0051_f = _validator._integerValue; _F07_0051_ok = _validator._attributeOK;
                _F07_0052 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0052", 0, 1, 0 ); _F07_0052_f = _validator._integerValue; _F07_0052_ok = _validator._attributeOK;
                // 0061 and 0062 are the totals checked against the five components read just
                // before, under F07_1 and F07_2.
                _F07_0061 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0061", 0, 1, 0 ); _F07_0061_f = _validator._integerValue; _F07_0061_ok = _validator._attributeOK;
                _F07_0062 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0062", 0, 1, 0 ); _F07_0062_f = _validator._integerValue; _F07_0062_ok = _validator._attributeOK;
                // 0071 to 0102 are the components that F07_3 and F07_4 add into 0111 and 0112.
                _F07_0071 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0071", 0, 1, 0 ); _F07_0071_f = _validator._integerValue; _F07_0071_ok = _validator._attributeOK;
                _F07_0072 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0072", 0, 1, 0 ); _F07_0072_f = _validator._integerValue; _F07_0072_ok = _validator._attributeOK;
                _F07_0081 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0081", 0, 1, 0 ); _F07_0081_f = _validator._integerValue; _F07_0081_ok = _validator._attributeOK;
                _F07_0082 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0082", 0, 1, 0 ); _F07_0082_f = _validator._integerValue; _F07_0082_ok = _validator._attributeOK;
                _F07_0091 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0091", 0, 1, 0 ); _F07_0091_f = _validator._integerValue; _F07_0091_ok = _validator._attributeOK;
                _F07_0092 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0092", 0, 1, 0 ); _F07_0092_f = _validator._integerValue; _F07_0092_ok = _validator._attributeOK;
                _F07_0101 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0101", 0, 1, 0 ); _F07_0101_f = _validator._integerValue; _F07_0101_ok = _validator._attributeOK;
                _F07_0102 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0102", 0, 1, 0 ); _F07_0102_f = _validator._integerValue; _F07_0102_ok = _validator._attributeOK;
                // 0111 and 0112 are the totals of F07_3 and F07_4, and they are the second terms
                // of F07_7 and F07_8.
                _F07_0111 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0111", 0, 1, 0 ); _F07_0111_f = _validator._integerValue; _F07_0111_ok = _validator._attributeOK;
                _F07_0112 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0112", 0, 1, 0 ); _F07_0112_f = _validator._integerValue; _F07_0112_ok = _validator._attributeOK;
                // 0121 to 0182 are the seven components per column that F07_5 and F07_6 add into
                // 0191 and 0192.
                _F07_0121 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0121", 0, 1, 0 ); _F07_0121_f = _validator._integerValue; _F07_0121_ok = _validator._attributeOK;
                _F07_0122 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0122", 0, 1, 0 ); _F07_0122_f = _validator._integerValue; _F07_0122_ok = _validator._attributeOK;
                _F07_0131 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0131", 0, 1, 0 ); _F07_0131_f = _validator._integerValue; _F07_0131_ok = _validator._attributeOK;
                _F07_0132 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0132", 0, 1, 0 ); _F07_0132_f = _validator._integerValue; _F07_0132_ok = _validator._attributeOK;
                _F07_0141 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0141", 0, 1, 0 ); _F07_0141_f = _validator._integerValue; _F07_0141_ok = _validator._attributeOK;
                _F07_0142 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0142", 0, 1, 0 ); _F07_0142_f = _validator._integerValue; _F07_0142_ok = _validator._attributeOK;
                _F07_0151 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0151", 0, 1, 0 ); _F07_0151_f = _validator._integerValue; _F07_0151_ok = _validator._attributeOK;
                _F07_0152 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0152", 0, 1, 0 ); _F07_0152_f = _validator._integerValue; _F07_0152_ok = _validator._attributeOK;
                _F07_0161 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0161", 0, 1, 0 ); _F07_0161_f = _validator._integerValue; _F07_0161_ok = _validator._attributeOK;
                _F07_0162 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0162", 0, 1, 0 ); _F07_0162_f = _validator._integerValue; _F07_0162_ok = _validator._attributeOK;
                _F07_0171 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0171", 0, 1, 0 ); _F07_0171_f = _validator._integerValue; _F07_0171_ok = _validator._attributeOK;
                _F07_0172 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0172", 0, 1, 0 ); _F07_0172_f = _validator._integerValue; _F07_0172_ok = _validator._attributeOK;
                _F07_0181 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0181", 0, 1, 0 ); _F07_0181_f = _validator._integerValue; _F07_0181_ok = _validator._attributeOK;
                _F07_0182 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0182", 0, 1, 0 ); _F07_0182_f = _validator._integerValue; _F07_0182_ok = _validator._attributeOK;
                // 0191 and 0192 are the totals of F07_5 and F07_6, and they are the third terms of
                // F07_7 and F07_8.
                _F07_0191 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0191", 0, 1, 0 ); _F07_0191_f = _validator._integerValue; _F07_0191_ok = _validator._attributeOK;
                _F07_0192 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0192", 0, 1, 0 ); _F07_0192_f = _validator._integerValue; _F07_0192_ok = _validator._attributeOK;
                // 0201 and 0202 are the sums of the three subtotals. They are used again in F07_21
                // and F07_22, where 0451 is added and 0601 is subtracted.
                _F07_0201 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0201", 0, 1, 0 ); _F07_0201_f = _validator._integerValue; _F07_0201_ok = _validator._attributeOK;
                _F07_0202 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0202", 0, 1, 0 ); _F07_0202_f = _validator._integerValue; _F07_0202_ok = _validator._attributeOK;
                // 0211 to 0222 feed the two-term sums F07_9 and F07_10.
                _F07_0211 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0211", 0, 1, 0 ); _F07_0211_f = _validator._integerValue; _F07_0211_ok = _validator._attributeOK;
                _F07_0212 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0212", 0, 1, 0 ); _F07_0212_f = _validator._integerValue; _F07_0212_ok = _validator._attributeOK;
                _F07_0221 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0221", 0, 1, 0 ); _F07_0221_f = _validator._integerValue; _F07_0221_ok = _validator._attributeOK;
                _F07_0222 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0222", 0, 1, 0 ); _F07_0222_f = _validator._integerValue; _F07_0222_ok = _validator._attributeOK;
                // 0231 and 0232 are the totals of F07_9 and F07_10, and they are the first terms
                // of F07_15 and F07_16.
                _F07_0231 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0231", 0, 1, 0 ); _F07_0231_f = _validator._integerValue; _F07_0231_ok = _validator._attributeOK;
                _F07_0232 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0232", 0, 1, 0 ); _F07_0232_f = _validator._integerValue; _F07_0232_ok = _validator._attributeOK;
                // 0241 to 0282 are five of the six terms that F07_11 and F07_12 add; 3011 and
                // 3012, read next, are the sixth.
                _F07_0241 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0241", 0, 1, 0 ); _F07_0241_f = _validator._integerValue; _F07_0241_ok = _validator._attributeOK;
                _F07_0242 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0242", 0, 1, 0 ); _F07_0242_f = _validator._integerValue; _F07_0242_ok = _validator._attributeOK;
                _F07_0251 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0251", 0, 1, 0 ); _F07_0251_f = _validator._integerValue; _F07_0251_ok = _validator._attributeOK;
                _F07_0252 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0252", 0, 1, 0 ); _F07_0252_f = _validator._integerValue; _F07_0252_ok = _validator._attributeOK;
                _F07_0261 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0261", 0, 1, 0 ); _F07_0261_f = _validator._integerValue; _F07_0261_ok = _validator._attributeOK;
                _F07_0262 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0262", 0, 1, 0 ); _F07_0262_f = _validator._integerValue; _F07_0262_ok = _validator._attributeOK;
                _F07_0271 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0271", 0, 1, 0 ); _F07_0271_f = _validator._integerValue; _F07_0271_ok = _validator._attributeOK;
                _F07_0272 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0272", 0, 1, 0 ); _F07_0272_f = _validator._integerValue; _F07_0272_ok = _validator._attributeOK;
                _F07_0281 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0281", 0, 1, 0 ); _F07_0281_f = _validator._integerValue; _F07_0281_ok = _validator._attributeOK;
                _F07_0282 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0282", 0, 1, 0 ); _F07_0282_f = _validator._integerValue; _F07_0282_ok = _validator._attributeOK;
                // 3011 and 3012 are read at this point in the sequence, after 0282 and before
                // 0291. They are the last terms of the F07_11 and F07_12 sums.
                _F07_3011 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_3011", 0, 1, 0 ); _F07_3011_f = _validator._integerValue; _F07_3011_ok = _validator._attributeOK;
                _F07_3012 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_3012", 0, 1, 0 ); _F07_3012_f = _validator._integerValue; _F07_3012_ok = _validator._attributeOK;

                
                // 0291 and 0292 are the six-term totals of F07_11 and F07_12, and they are the
                // second terms of F07_15 and F07_16.
                _F07_0291 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0291", 0, 1, 0 ); _F07_0291_f = _validator._integerValue; _F07_0291_ok = _validator._attributeOK;
                _F07_0292 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0292", 0, 1, 0 ); _F07_0292_f = _validator._integerValue; _F07_0292_ok = _validator._attributeOK;
                // 0301 to 0312 are added pairwise into 0321 and 0322 by F07_13 and F07_14.
                _F07_0301 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0301", 0, 1, 0 ); _F07_0301_f = _validator._integerValue; _F07_0301_ok = _validator._attributeOK;
                _F07_0302 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0302", 0, 1, 0 ); _F07_0302_f = _validator._integerValue; _F07_0302_ok = _validator._attributeOK;
                _F07_0311 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0311", 0, 1, 0 ); _F07_0311_f = _validator._integerValue; _F07_0311_ok = _validator._attributeOK;
                _F07_0312 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0312", 0, 1, 0 ); _F07_0312_f = _validator._integerValue; _F07_0312_ok = _validator._attributeOK;
                _F07_0321 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0321", 0, 1, 0 ); _F07_0321_f = _validator._integerValue; _F07_0321_ok = _validator._attributeOK;
                _F07_0322 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0322", 0, 1, 0 ); _F07_0322_f = _validator._integerValue; _F07_0322_ok = _validator._attributeOK;
                // 0331 and 0332 are not totals themselves; they are the fourth terms of F07_15 and
                // F07_16.
                _F07_0331 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0331", 0, 1, 0 ); _F07_0331_f = _validator._integerValue; _F07_0331_ok = _validator._attributeOK;
                _F07_0332 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0332", 0, 1, 0 ); _F07_0332_f = _validator._integerValue; _F07_0332_ok = _validator._attributeOK;
                // 0341 and 0342 are the totals of F07_15 and F07_16. F07_19 and F07_20 start from
                // them when checking 0451 and 0452.
                _F07_0341 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0341", 0, 1, 0 ); _F07_0341_f = _validator._integerValue; _F07_0341_ok = _validator._attributeOK;
                _F07_0342 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0342", 0, 1, 0 ); _F07_0342_f = _validator._integerValue; _F07_0342_ok = _validator._attributeOK;
                // 0351 and 0352 are added in F07_19 and F07_20, next to 0341 and 0342.
                _F07_0351 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0351", 0, 1, 0 ); _F07_0351_f = _validator._integerValue; _F07_0351_ok = _validator._attributeOK;
                _F07_0352 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0352", 0, 1, 0 ); _F07_0352_f = _validator._integerValue; _F07_0352_ok = _validator._attributeOK;
                // 0361 to 0432 are the eight components per column that F07_17 and F07_18 add into
                // 0441 and 0442.
                _F07_0361 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0361", 0, 1, 0 ); _F07_0361_f = _validator._integerValue; _F07_0361_ok = _validator._attributeOK;
                _F07_0362 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0362", 0, 1, 0 ); _F07_0362_f = _validator._integerValue; _F07_0362_ok = _validator._attributeOK;
                _F07_0371 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0371", 0, 1, 0 ); _F07_0371_f = _validator._integerValue; _F07_0371_ok = _validator._attributeOK;
                _F07_0372 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0372", 0, 1, 0 ); _F07_0372_f = _validator._integerValue; _F07_0372_ok = _validator._attributeOK;
                _F07_0381 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0381", 0, 1, 0 ); _F07_0381_f = _validator._integerValue; _F07_0381_ok = _validator._attributeOK;
                _F07_0382 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0382", 0, 1, 0 ); _F07_0382_f = _validator._integerValue; _F07_0382_ok = _validator._attributeOK;
                _F07_0391 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0391", 0, 1, 0 ); _F07_0391_f = _validator._integerValue; _F07_0391_ok = _validator._attributeOK;
                _F07_0392 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0392", 0, 1, 0 ); _F07_0392_f = _validator._integerValue; _F07_0392_ok = _validator._attributeOK;
                _F07_0401 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0401", 0, 1, 0 ); _F07_0401_f = _validator._integerValue; _F07_0401_ok = _validator._attributeOK;
                _F07_0402 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0402", 0, 1, 0 ); _F07_0402_f = _validator._integerValue; _F07_0402_ok = _validator._attributeOK;
                _F07_0411 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0411", 0, 1, 0 ); _F07_0411_f = _validator._integerValue; _F07_0411_ok = _validator._attributeOK;
                _F07_0412 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0412", 0, 1, 0 ); _F07_0412_f = _validator._integerValue; _F07_0412_ok = _validator._attributeOK;
                _F07_0421 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0421", 0, 1, 0 ); _F07_0421_f = _validator._integerValue; _F07_0421_ok = _validator._attributeOK;
                _F07_0422 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0422", 0, 1, 0 ); _F07_0422_f = _validator._integerValue; _F07_0422_ok = _validator._attributeOK;
                _F07_0431 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0431", 0, 1, 0 ); _F07_0431_f = _validator._integerValue; _F07_0431_ok = _validator._attributeOK;
                _F07_0432 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0432", 0, 1, 0 ); _F07_0432_f = _validator._integerValue; _F07_0432_ok = _validator._attributeOK;
                // 0441 and 0442 are the totals of F07_17 and F07_18, and they are subtracted in
                // F07_19 and F07_20.
                _F07_0441 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0441", 0, 1, 0 ); _F07_0441_f = _validator._integerValue; _F07_0441_ok = _validator._attributeOK;
                _F07_0442 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0442", 0, 1, 0 ); _F07_0442_f = _validator._integerValue; _F07_0442_ok = _validator._attributeOK;
                // 0451 and 0452 are checked by F07_19 and F07_20 and then added into 0461 and
                // 0462.
                _F07_0451 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0451", 0, 1, 0 ); _F07_0451_f = _validator._integerValue; _F07_0451_ok = _validator._attributeOK;
                _F07_0452 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0452", 0, 1, 0 ); _F07_0452_f = _validator._integerValue; _F07_0452_ok = _validator._attributeOK;
                // 0461 and 0462 are the results of F07_21 and F07_22. No later rule uses them.
                _F07_0461 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0461", 0, 1, 0 ); _F07_0461_f = _validator._integerValue; _F07_0461_ok = _validator._attributeOK;
                _F07_0462 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0462", 0, 1, 0 ); _F07_0462_f = _validator._integerValue; _F07_0462_ok = _validator._attributeOK;
                // 0471 to 0542 are the eight components per column that F07_23 and F07_24 add into
                // 0551 and 0552.
                _F07_0471 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0471", 0, 1, 0 ); _F07_0471_f = _validator._integerValue; _F07_0471_ok = _validator._attributeOK;
                _F07_0472 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0472", 0, 1, 0 ); _F07_0472_f = _validator._integerValue; _F07_0472_ok = _validator._attributeOK;
                _F07_0481 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0481", 0, 1, 0 ); _F07_0481_f = _validator._integerValue; _F07_0481_ok = _validator._attributeOK;
                _F07_0482 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0482", 0, 1, 0 ); _F07_0482_f = _validator._integerValue; _F07_0482_ok = _validator._attributeOK;
                _F07_0491 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0491", 0, 1, 0 ); _F07_0491_f = _validator._integerValue; _F07_0491_ok = _validator._attributeOK;
                _F07_0492 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0492", 0, 1, 0 ); _F07_0492_f = _validator._integerValue; _F07_0492_ok = _validator._attributeOK;
                _F07_0501 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0501", 0, 1, 0 ); _F07_0501_f = _validator._integerValue; _F07_0501_ok = _validator._attributeOK;
                _F07_0502 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0502", 0, 1, 0 ); _F07_0502_f = _validator._integerValue; _F07_0502_ok = _validator._attributeOK;
                _F07_0511 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0511", 0, 1, 0 ); _F07_0511_f = _validator._integerValue; _F07_0511_ok = _validator._attributeOK;
                _F07_0512 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0512", 0, 1, 0 ); _F07_0512_f = _validator._integerValue; _F07_0512_ok = _validator._attributeOK;
                _F07_0521 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0521", 0, 1, 0 ); _F07_0521_f = _validator._integerValue; _F07_0521_ok = _validator._attributeOK;
                _F07_0522 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0522", 0, 1, 0 ); _F07_0522_f = _validator._integerValue; _F07_0522_ok = _validator._attributeOK;
                _F07_0531 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0531", 0, 1, 0 ); _F07_0531_f = _validator._integerValue; _F07_0531_ok = _validator._attributeOK;
                _F07_0532 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0532", 0, 1, 0 ); _F07_0532_f = _validator._integerValue; _F07_0532_ok = _validator._attributeOK;
                _F07_0541 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0541", 0, 1, 0 ); _F07_0541_f = _validator._integerValue; _F07_0541_ok = _validator._attributeOK;
                _F07_0542 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0542", 0, 1, 0 ); _F07_0542_f = _validator._integerValue; _F07_0542_ok = _validator._attributeOK;
                // 0551 and 0552 are checked only as totals, by F07_23 and F07_24.
                _F07_0551 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0551", 0, 1, 0 ); _F07_0551_f = _validator._integerValue; _F07_0551_ok = _validator._attributeOK;
                _F07_0552 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0552", 0, 1, 0 ); _F07_0552_f = _validator._integerValue; _F07_0552_ok = _validator._attributeOK;
                // 0561 to 0582 are the three components per column of F07_25 and F07_26.
                _F07_0561 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0561", 0, 1, 0 ); _F07_0561_f = _validator._integerValue; _F07_0561_ok = _validator._attributeOK;
                _F07_0562 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0562", 0, 1, 0 ); _F07_0562_f = _validator._integerValue; _F07_0562_ok = _validator._attributeOK;
                _F07_0571 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0571", 0, 1, 0 ); _F07_0571_f = _validator._integerValue; _F07_0571_ok = _validator._attributeOK;
                _F07_0572 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0572", 0, 1, 0 ); _F07_0572_f = _validator._integerValue; _F07_0572_ok = _validator._attributeOK;
                _F07_0581 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0581", 0, 1, 0 ); _F07_0581_f = _validator._integerValue; _F07_0581_ok = _validator._attributeOK;
                _F07_0582 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0582", 0, 1, 0 ); _F07_0582_f = _validator._integerValue; _F07_0582_ok = _validator._attributeOK;
                // 0591 and 0592 are checked only as totals, by F07_25 and F07_26.
                _F07_0591 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0591", 0, 1, 0 ); _F07_0591_f = _validator._integerValue; _F07_0591_ok = _validator._attributeOK;
                _F07_0592 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0592", 0, 1, 0 ); _F07_0592_f = _validator._integerValue; _F07_0592_ok = _validator._attributeOK;
                // 0601 to 0612 appear in three rules each. 0601 is subtracted in F07_21, 0611 is
                // subtracted in F07_19, and the two are summed into 0621 by F07_27; the fields
                // ending in 2 follow the same pattern.
                _F07_0601 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0601", 0, 1, 0 ); _F07_0601_f = _validator._integerValue; _F07_0601_ok = _validator._attributeOK;
                _F07_0602 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0602", 0, 1, 0 ); _F07_0602_f = _validator._integerValue; _F07_0602_ok = _validator._attributeOK;
                _F07_0611 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0611", 0, 1, 0 ); _F07_0611_f = _validator._integerValue; _F07_0611_ok = _validator._attributeOK;
                _F07_0612 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0612", 0, 1, 0 ); _F07_0612_f = _validator._integerValue; _F07_0612_ok = _validator._attributeOK;
                _F07_0621 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0621", 0, 1, 0 ); _F07_0621_f = _validator._integerValue; _F07_0621_ok = _validator._attributeOK;
                _F07_0622 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0622", 0, 1, 0 ); _F07_0622_f = _validator._integerValue; _F07_0622_ok = _validator._attributeOK;
                // 0631 to 0642 are added pairwise into 0651 and 0652 by F07_29 and F07_30.
                _F07_0631 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0631", 0, 1, 0 ); _F07_0631_f = _validator._integerValue; _F07_0631_ok = _validator._attributeOK;
                _F07_0632 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0632", 0, 1, 0 ); _F07_0632_f = _validator._integerValue; _F07_0632_ok = _validator._attributeOK;
                _F07_0641 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0641", 0, 1, 0 ); _F07_0641_f = _validator._integerValue; _F07_0641_ok = _validator._attributeOK;
                _F07_0642 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0642", 0, 1, 0 ); _F07_0642_f = _validator._integerValue; _F07_0642_ok = _validator._attributeOK;
                // 0651 and 0652 are the totals of F07_29 and F07_30, and they are the first terms
                // of the long alternating sums F07_37 and F07_38.
                _F07_0651 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0651", 0, 1, 0 ); _F07_0651_f = _validator._integerValue; _F07_0651_ok = _validator._attributeOK;
                _F07_0652 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0652", 0, 1, 0 ); _F07_0652_f = _validator._integerValue; _F07_0652_ok = _validator._attributeOK;
                // 0661 to 0672 are used only as added terms of F07_37 and F07_38.
                _F07_0661 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0661", 0, 1, 0 ); _F07_0661_f = _validator._integerValue; _F07_0661_ok = _validator._attributeOK;
                _F07_0662 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0662", 0, 1, 0 ); _F07_0662_f = _validator._integerValue; _F07_0662_ok = _validator._attributeOK;
                _F07_0671 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0671", 0, 1, 0 ); _F07_0671_f = _validator._integerValue; _F07_0671_ok = _validator._attributeOK;
                _F07_0672 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0672", 0, 1, 0 ); _F07_0672_f = _validator._integerValue; _F07_0672_ok = _validator._attributeOK;
               // 0681 to 0702 are the three components per column of F07_31 and F07_32.
               _F07_0681 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0681", 0, 1, 0 ); _F07_0681_f = _validator._integerValue; _F07_0681_ok = _validator._attributeOK;
                _F07_0682 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0682", 0, 1, 0 ); _F07_0682_f = _validator._integerValue; _F07_0682_ok = _validator._attributeOK;
                _F07_0691 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0691", 0, 1, 0 ); _F07_0691_f = _validator._integerValue; _F07_0691_ok = _validator._attributeOK;
                _F07_0692 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0692", 0, 1, 0 ); _F07_0692_f = _validator._integerValue; _F07_0692_ok = _validator._attributeOK;
                _F07_0701 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0701", 0, 1, 0 ); _F07_0701_f = _validator._integerValue; _F07_0701_ok = _validator._attributeOK;
                _F07_0702 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0702", 0, 1, 0 ); _F07_0702_f = _validator._integerValue; _F07_0702_ok = _validator._attributeOK;
                // 0711 and 0712 are the totals of F07_31 and F07_32, and they are added in F07_37
                // and F07_38.
                _F07_0711 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0711", 0, 1, 0 ); _F07_0711_f = _validator._integerValue; _F07_0711_ok = _validator._attributeOK;
                _F07_0712 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0712", 0, 1, 0 ); _F07_0712_f = _validator._integerValue; _F07_0712_ok = _validator._attributeOK;
                // 0721 and 0722 are subtracted in F07_37 and F07_38.
                _F07_0721 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0721", 0, 1, 0 ); _F07_0721_f = _validator._integerValue; _F07_0721_ok = _validator._attributeOK;
                _F07_0722 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0722", 0, 1, 0 ); _F07_0722_f = _validator._integerValue; _F07_0722_ok = _validator._attributeOK;
                // 0731 to 0762 are subject to sign rules in aggregation, and all of them also
                // enter F07_37 and F07_38 with alternating signs. 0752 and 0762 are additionally
                // compared with F08 in finalChecks.
                _F07_0731 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0731", 0, 1, 0 ); _F07_0731_f = _validator._integerValue; _F07_0731_ok = _validator._attributeOK;
                _F07_0732 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0732", 0, 1, 0 ); _F07_0732_f = _validator._integerValue; _F07_0732_ok = _validator._attributeOK;
                _F07_0741 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0741", 0, 1, 0 ); _F07_0741_f = _validator._integerValue; _F07_0741_ok = _validator._attributeOK;
                _F07_0742 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0742", 0, 1, 0 ); _F07_0742_f = _validator._integerValue; _F07_0742_ok = _validator._attributeOK;
                _F07_0751 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0751", 0, 1, 0 ); _F07_0751_f = _validator._integerValue; _F07_0751_ok = _validator._attributeOK;
                _F07_0752 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0752", 0, 1, 0 ); _F07_0752_f = _validator._integerValue; _F07_0752_ok = _validator._attributeOK;
                _F07_0761 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0761", 0, 1, 0 ); _F07_0761_f = _validator._integerValue; _F07_0761_ok = _validator._attributeOK;
                _F07_0762 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0762", 0, 1, 0 ); _F07_0762_f = _validator._integerValue; _F07_0762_ok = _validator._attributeOK;
                // 0771 and 0772 are the last F07 attributes read, and they are the results checked
                // by F07_37 and F07_38.
                _F07_0771 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0771", 0, 1, 0 ); _F07_0771_f = _validator._integerValue; _F07_0771_ok = _validator._attributeOK;
                _F07_0772 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0772", 0, 1, 0 ); _F07_0772_f = _validator._integerValue; _F07_0772_ok = _validator._attributeOK;
                
                // Closes the F07 validation that was opened before the first read.
                endValidation( codTag );
                
                // Without this break, control would continue into the F08 case and read the F08
                // attributes as part of the F07 validation.
                break;
            }

            case ID_INT_F08 : {                
                
                // Opens the F08 validation; the read pattern that follows is the same as in the
                // F07 branch.
                startValidation( codTag );
                
                // 0011 to 0022 are added pairwise into 0031 and 0032 by F08_1 and F08_2.
                _F08_0011 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0011", 0, 1, 0 ); _F08_0011_f = _validator._integerValue; _F08_0011_ok = _validator._attributeOK;
                _F08_0012 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0012", 0, 1, 0 ); _F08_0012_f = _validator._integerValue; _F08_0012_ok = _validator._attributeOK;
                _F08_0021 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0021", 0, 1, 0 ); _F08_0021_f = _validator._integerValue; _F08_0021_ok = _validator._attributeOK;
                _F08_0022 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0022", 0, 1, 0 ); _F08_0022_f = _validator._integerValue; _F08_0022_ok = _validator._attributeOK;
                // 0031 and 0032 are read here. They are the most reused F08 values: 0031 enters
                // rules 17, 19, 31, 33 and 39, and 0032 enters their twins with even numbers.
                _F08_0031 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0031", 0, 1, 0 ); _F08_0031_f = _validator._integerValue; _F08_0031_ok = _validator._attributeOK;
                _F08_0032 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0032", 0, 1, 0 ); _F08_0032_f = _validator._integerValue; _F08_0032_ok = _validator._attributeOK;
                // 0041 and 0042 are checked by F08_3 and F08_4 against 0051 to 0072, read next.
                _F08_0041 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0041", 0, 1, 0 ); _F08_0041_f = _validator._integerValue; _F08_0041_ok = _validator._attributeOK;
                _F08_0042 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0042", 0, 1, 0 ); _F08_0042_f = _validator._integerValue; _F08_0042_ok = _validator._attributeOK;
                _F08_0051 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0051", 0, 1, 0 ); _F08_0051_f = _validator._integerValue; _F08_0051_ok = _validator._attributeOK;
                _F08_0052 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0052", 0, 1, 0 ); _F08_0052_f = _validator._integerValue; _F08_0052_ok = _validator._attributeOK;
                _F08_0061 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0061", 0, 1, 0 ); _F08_0061_f = _validator._integerValue; _F08_0061_ok = _validator._attributeOK;
                _F08_0062 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0062", 0, 1, 0 ); _F08_0062_f = _validator._integerValue; _F08_0062_ok = _validator._attributeOK;
                _F08_0071 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0071", 0, 1, 0 ); _F08_0071_f = _validator._integerValue; _F08_0071_ok = _validator._attributeOK;
                _F08_0072 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0072", 0, 1, 0 ); _F08_0072_f = _validator._integerValue; _F08_0072_ok = _validator._attributeOK;
                // 0081 to 0102 form the two-term sums F08_5 and F08_6.
                _F08_0081 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0081", 0, 1, 0 ); _F08_0081_f = _validator._integerValue; _F08_0081_ok = _validator._attributeOK;
                _F08_0082 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0082", 0, 1, 0 ); _F08_0082_f = _validator._integerValue; _F08_0082_ok = _validator._attributeOK;
                _F08_0091 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0091", 0, 1, 0 ); _F08_0091_f = _validator._integerValue; _F08_0091_ok = _validator._attributeOK;
                _F08_0092 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0092", 0, 1, 0 ); _F08_0092_f = _validator._integerValue; _F08_0092_ok = _validator._attributeOK;
                _F08_0101 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0101", 0, 1, 0 ); _F08_0101_f = _validator._integerValue; _F08_0101_ok = _validator._attributeOK;
                _F08_0102 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0102", 0, 1, 0 ); _F08_0102_f = _validator._integerValue; _F08_0102_ok = _validator._attributeOK;
                // 0111 to 0132 form the differences F08_7 and F08_8, where 0111 = 0121 - 0131.
                _F08_0111 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0111", 0, 1, 0 ); _F08_0111_f = _validator._integerValue; _F08_0111_ok = _validator._attributeOK;
                _F08_0112 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0112", 0, 1, 0 ); _F08_0112_f = _validator._integerValue; _F08_0112_ok = _validator._attributeOK;
                _F08_0121 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0121", 0, 1, 0 ); _F08_0121_f = _validator._integerValue; _F08_0121_ok = _validator._attributeOK;
                _F08_0122 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0122", 0, 1, 0 ); _F08_0122_f = _validator._integerValue; _F08_0122_ok = _validator._attributeOK;
                _F08_0131 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0131", 0, 1, 0 ); _F08_0131_f = _validator._integerValue; _F08_0131_ok = _validator._attributeOK;
                _F08_0132 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0132", 0, 1, 0 ); _F08_0132_f = _validator._integerValue; _F08_0132_ok = _validator._attributeOK;
                // 0141 to 0162 form the differences F08_9 and F08_10.
                _F08_0141 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0141", 0, 1, 0 ); _F08_0141_f = _validator._integerValue; _F08_0141_ok = _validator._attributeOK;
                _F08_0142 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0142", 0, 1, 0 ); _F08_0142_f = _validator._integerValue; _F08_0142_ok = _validator._attributeOK;
                _F08_0151 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0151", 0, 1, 0 ); _F08_0151_f = _validator._integerValue; _F08_0151_ok = _validator._attributeOK;
                _F08_0152 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0152", 0, 1, 0 ); _F08_0152_f = _validator._integerValue; _F08_0152_ok = _validator._attributeOK;
                _F08_0161 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0161", 0, 1, 0 ); _F08_0161_f = _validator._integerValue; _F08_0161_ok = _validator._attributeOK;
                _F08_0162 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0162", 0, 1, 0 ); _F08_0162_f = _validator._integerValue; _F08_0162_ok = _validator._attributeOK;
                // 0171 to 0202 form the three-term sums F08_11 and F08_12.
                _F08_0171 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0171", 0, 1, 0 ); _F08_0171_f = _validator._integerValue; _F08_0171_ok = _validator._attributeOK;
                _F08_0172 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0172", 0, 1, 0 ); _F08_0172_f = _validator._integerValue; _F08_0172_ok = _validator._attributeOK;
                _F08_0181 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0181", 0, 1, 0 ); _F08_0181_f = _validator._integerValue; _F08_0181_ok = _validator._attributeOK;
                _F08_0182 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0182", 0, 1, 0 ); _F08_0182_f = _validator._integerValue; _F08_0182_ok = _validator._attributeOK;
                _F08_0191 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0191", 0, 1, 0 ); _F08_0191_f = _validator._integerValue; _F08_0191_ok = _validator._attributeOK;
                _F08_0192 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0192", 0, 1, 0 ); _F08_0192_f = _validator._integerValue; _F08_0192_ok = _validator._attributeOK;
                _F08_0201 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0201", 0, 1, 0 ); _F08_0201_f = _validator._integerValue; _F08_0201_ok = _validator._attributeOK;
                _F08_0202 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0202", 0, 1, 0 ); _F08_0202_f = _validator._integerValue; _F08_0202_ok = _validator._attributeOK;
                // 0211 to 0232 form the differences F08_13 and F08_14.
                _F08_0211 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0211", 0, 1, 0 ); _F08_0211_f = _validator._integerValue; _F08_0211_ok = _validator._attributeOK;
                _F08_0212 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0212", 0, 1, 0 ); _F08_0212_f = _validator._integerValue; _F08_0212_ok = _validator._attributeOK;
                _F08_0221 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0221", 0, 1, 0 ); _F08_0221_f = _validator._integerValue; _F08_0221_ok = _validator._attributeOK;
                _F08_0222 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0222", 0, 1, 0 ); _F08_0222_f = _validator._integerValue; _F08_0222_ok = _validator._attributeOK;
                _F08_0231 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0231", 0, 1, 0 ); _F08_0231_f = _validator._integerValue; _F08_0231_ok = _validator._attributeOK;
                _F08_0232 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0232", 0, 1, 0 ); _F08_0232_f = _validator._integerValue; _F08_0232_ok = _validator._attributeOK;
                // 0241 and 0242 are the six-subtotal sums of F08_15 and F08_16. They are
                // subtracted from 0031 and 0032 in rules 17 to 20.
                _F08_0241 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0241", 0, 1, 0 ); _F08_0241_f = _validator._integerValue; _F08_0241_ok = _validator._attributeOK;
                _F08_0242 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0242", 0, 1, 0 ); _F08_0242_f = _validator._integerValue; _F08_0242_ok = _validator._attributeOK;
                // 0251 to 0262 hold the two sign-split results of 0031 - 0241 and 0032 - 0242.
                _F08_0251 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0251", 0, 1, 0 ); _F08_0251_f = _validator._integerValue; _F08_0251_ok = _validator._attributeOK;
                _F08_0252 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0252", 0, 1, 0 ); _F08_0252_f = _validator._integerValue; _F08_0252_ok = _validator._attributeOK;
                _F08_0261 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0261", 0, 1, 0 ); _F08_0261_f = _validator._integerValue; _F08_0261_ok = _validator._attributeOK;
                _F08_0262 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0262", 0, 1, 0 ); _F08_0262_f = _validator._integerValue; _F08_0262_ok = _validator._attributeOK;
                // Of the values read from here to 0332, 0271, 0291, 0311 and 0331 (and their
                // twins) feed F08_21 and F08_22.
                _F08_0271 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0271", 0, 1, 0 ); _F08_0271_f = _validator._integerValue; _F08_0271_ok = _validator._attributeOK;
                _F08_0272 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0272", 0, 1, 0 ); _F08_0272_f = _validator._integerValue; _F08_0272_ok = _validator._attributeOK;
                _F08_0281 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0281", 0, 1, 0 ); _F08_0281_f = _validator._integerValue; _F08_0281_ok = _validator._attributeOK;
                _F08_0282 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0282", 0, 1, 0 ); _F08_0282_f = _validator._integerValue; _F08_0282_ok = _validator._attributeOK;

                _F08_0291 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0291", 0, 1, 0 ); _F08_0291_f = _validator._integerValue; _F08_0291_ok = _validator._attributeOK;
                _F08_0292 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0292", 0, 1, 0 ); _F08_0292_f = _validator._integerValue; _F08_0292_ok = _validator._attributeOK;
                _F08_0301 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0301", 0, 1, 0 ); _F08_0301_f = _validator._integerValue; _F08_0301_ok = _validator._attributeOK;
                _F08_0302 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0302", 0, 1, 0 ); _F08_0302_f = _validator._integerValue; _F08_0302_ok = _validator._attributeOK;
                _F08_0311 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0311", 0, 1, 0 ); _F08_0311_f = _validator._integerValue; _F08_0311_ok = _validator._attributeOK;
                _F08_0312 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0312", 0, 1, 0 ); _F08_0312_f = _validator._integerValue; _F08_0312_ok = _validator._attributeOK;
                _F08_0321 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0321", 0, 1, 0 ); _F08_0321_f = _validator._integerValue; _F08_0321_ok = _validator._attributeOK;
                _F08_0322 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0322", 0, 1, 0 ); _F08_0322_f = _validator._integerValue; _F08_0322_ok = _validator._attributeOK;
               _F08_0331 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0331", 0, 1, 0 ); _F08_0331_f = _validator._integerValue; _F08_0331_ok = _validator._attributeOK;
                _F08_0332 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0332", 0, 1, 0 ); _F08_0332_f = _validator._integerValue; _F08_0332_ok = _validator._attributeOK;
                _F08_0341 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0341", 0, 1, 0 ); _F08_0341_f = _validator._integerValue; _F08_0341_ok = _validator._attributeOK;
                _F08_0342 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0342", 0, 1, 0 ); _F08_0342_f = _validator._integerValue; _F08_0342_ok = _validator._attributeOK;
                // 0351 to 0372 form the differences F08_23 and F08_24.
                _F08_0351 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0351", 0, 1, 0 ); _F08_0351_f = _validator._integerValue; _F08_0351_ok = _validator._attributeOK;
                _F08_0352 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0352", 0, 1, 0 ); _F08_0352_f = _validator._integerValue; _F08_0352_ok = _validator._attributeOK;
               _F08_0361 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0361", 0, 1, 0 ); _F08_0361_f = _validator._integerValue; _F08_0361_ok = _validator._attributeOK;
                _F08_0362 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0362", 0, 1, 0 ); _F08_0362_f = _validator._integerValue; _F08_0362_ok = _validator._attributeOK;
                _F08_0371 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0371", 0, 1, 0 ); _F08_0371_f = _validator._integerValue; _F08_0371_ok = _validator._attributeOK;
                _F08_0372 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0372", 0, 1, 0 ); _F08_0372_f = _validator._integerValue; _F08_0372_ok = _validator._attributeOK;
                _F08_0381 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0381", 0, 1, 0 ); _F08_0381_f = _validator._integerValue; _F08_0381_ok = _validator._attributeOK;
                _F08_0382 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0382", 0, 1, 0 ); _F08_0382_f = _validator._integerValue; _F08_0382_ok = _validator._attributeOK;
                _F08_0391 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0391", 0, 1, 0 ); _F08_0391_f = _validator._integerValue; _F08_0391_ok = _validator._attributeOK;
                _F08_0392 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0392", 0, 1, 0 ); _F08_0392_f = _validator._integerValue; _F08_0392_ok = _validator._attributeOK;
                _F08_0401 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0401", 0, 1, 0 ); _F08_0401_f = _validator._integerValue; _F08_0401_ok = _validator._attributeOK;
                _F08_0402 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0402", 0, 1, 0 ); _F08_0402_f = _validator._integerValue; _F08_0402_ok = _validator._attributeOK;
               // 0411 and 0412 are the three-term sums of F08_25 and F08_26. Rules 27 to 34
               // subtract them from 0341 and 0342.
               _F08_0411 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0411", 0, 1, 0 ); _F08_0411_f = _validator._integerValue; _F08_0411_ok = _validator._attributeOK;
                _F08_0412 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0412", 0, 1, 0 ); _F08_0412_f = _validator._integerValue; _F08_0412_ok = _validator._attributeOK;
                // 0421 to 0452 hold the sign-split results of rules 27 to 34.
                _F08_0421 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0421", 0, 1, 0 ); _F08_0421_f = _validator._integerValue; _F08_0421_ok = _validator._attributeOK;
                _F08_0422 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0422", 0, 1, 0 ); _F08_0422_f = _validator._integerValue; _F08_0422_ok = _validator._attributeOK;
                _F08_0431 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0431", 0, 1, 0 ); _F08_0431_f = _validator._integerValue; _F08_0431_ok = _validator._attributeOK;
                _F08_0432 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0432", 0, 1, 0 ); _F08_0432_f = _validator._integerValue; _F08_0432_ok = _validator._attributeOK;
                _F08_0441 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0441", 0, 1, 0 ); _F08_0441_f = _validator._integerValue; _F08_0441_ok = _validator._attributeOK;
                _F08_0442 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0442", 0, 1, 0 ); _F08_0442_f = _validator._integerValue; _F08_0442_ok = _validator._attributeOK;
                // 0461 to 0492 are the operands and results of the third sign split, rules 35 to
                // 38.
                _F08_0451 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0451", 0, 1, 0 ); _F08_0451_f = _validator._integerValue; _F08_0451_ok = _validator._attributeOK;
                _F08_0452 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0452", 0, 1, 0 ); _F08_0452_f = _validator._integerValue; _F08_0452_ok = _validator._attributeOK;
                _F08_0461 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0461", 0, 1, 0 ); _F08_0461_f = _validator._integerValue; _F08_0461_ok = _validator._attributeOK;
                _F08_0462 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0462", 0, 1, 0 ); _F08_0462_f = _validator._integerValue; _F08_0462_ok = _validator._attributeOK;
               _F08_0471 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0471", 0, 1, 0 ); _F08_0471_f = _validator._integerValue; _F08_0471_ok = _validator._attributeOK;
                _F08_0472 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0472", 0, 1, 0 ); _F08_0472_f = _validator._integerValue; _F08_0472_ok = _validator._attributeOK;
                _F08_0481 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0481", 0, 1, 0 ); _F08_0481_f = _validator._integerValue; _F08_0481_ok = _validator._attributeOK;
                _F08_0482 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0482", 0, 1, 0 ); _F08_0482_f = _validator._integerValue; _F08_0482_ok = _validator._attributeOK;
               _F08_0491 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0491", 0, 1, 0 ); _F08_0491_f = _validator._integerValue; _F08_0491_ok = _validator._attributeOK;
                _F08_0492 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0492", 0, 1, 0 ); _F08_0492_f = _validator._integerValue; _F08_0492_ok = _validator._attributeOK;
                // 0501 to 0512 are the grand totals of rules 39 to 42.
                _F08_0501 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0501", 0, 1, 0 ); _F08_0501_f = _validator._integerValue; _F08_0501_ok = _validator._attributeOK;
                _F08_0502 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0502", 0, 1, 0 ); _F08_0502_f = _validator._integerValue; _F08_0502_ok = _validator._attributeOK;
                _F08_0511 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0511", 0, 1, 0 ); _F08_0511_f = _validator._integerValue; _F08_0511_ok = _validator._attributeOK;
                _F08_0512 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0512", 0, 1, 0 ); _F08_0512_f = _validator._integerValue; _F08_0512_ok = _validator._attributeOK;
                // 0521 to 0532 hold the final sign split, rules 43 to 46. 0522 and 0532 are also
                // compared with F07 in finalChecks.
                _F08_0521 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0521", 0, 1, 0 ); _F08_0521_f = _validator._integerValue; _F08_0521_ok = _validator._attributeOK;
                _F08_0522 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0522", 0, 1, 0 ); _F08_0522_f = _validator._integerValue; _F08_0522_ok = _validator._attributeOK;
                _F08_0531 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0531", 0, 1, 0 ); _F08_0531_f = _validator._integerValue; _F08_0531_ok = _validator._attributeOK;
                // 0532 is the last F08 attribute read. It is checked by F08_46 and by F07_F08_4.
                _F08_0532 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0532", 0, 1, 0 ); _F08_0532_f = _validator._integerValue; _F08_0532_ok = _validator._attributeOK;
                
                // Closes the F08 validation; the break after it is the last statement of the
                // switch.
                endValidation( codTag );
                break;
            }
        }
    } 


    public void aggregation(int codTag) {
        // leftValue and rightValue hold the two sides of a plain equality, or the tested
        // difference and 0 in a conditional rule.
        long leftValue, rightValue;
        // leftValue1 and rightValue1 hold the declared and expected values inside a conditional
        // rule. This keeps the condition in leftValue and rightValue, so all four numbers can
        // appear in one message.
        long leftValue1, rightValue1;
        // The F08 case is written before the F07 case, and each ends with break. Any other code
        // skips the switch without checking anything.
        switch (codTag) {
            // F08
            case ID_INT_F08:
                // F08_0031= F08_0011+F08_0021
                leftValue = _F08_0031_f ;
                // Worked case: 0011 = 120 and 0021 = 30 give 150, so 0031 must be 150; with 0031
                // declared as 140, F08_1 reports 140 against 150. The stored 0031 is reused
                // unchanged by rules 17, 19, 31, 33 and 39, so a wrong 0031 can raise several
                // errors at once.
                rightValue = _F08_0011_f +_F08_0021_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_1", "",
                    _validator.fillParams( "F08_0031 (@0@) = F08_0011 + F08_0021 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0032= F08_0012+F08_0022
                leftValue = _F08_0032_f ;
                // Same rule on the names ending in 2. 0032 then enters rules 18, 20, 32, 34 and
                // 40, in the same way that 0031 enters their odd-numbered twins.
                rightValue = _F08_0012_f +_F08_0022_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_2", "",
                    _validator.fillParams( "F08_0032 (@0@) = F08_0012 + F08_0022 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0041= F08_0051+F08_0061+F08_0071
                leftValue = _F08_0041_f ;
                // Three components here: 0051 = 10, 0061 = 20 and 0071 = 5 require 0041 = 35.
                // F08_15 adds the stored 0041, not this sum, so a wrong 0041 can trip F08_3 alone,
                // or F08_3 and F08_15 together, depending on which value 0241 was built from.
                rightValue = _F08_0051_f +_F08_0061_f +_F08_0071_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_3", "",
                    _validator.fillParams( "F08_0041 (@0@) = F08_0051 + F08_0061 + F08_0071 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0042= F08_0052+F08_0062+F08_0072
                leftValue = _F08_0042_f ;
                // Twin of F08_3 over the names ending in 2; its total, 0042, is the first term of
                // F08_16.
                rightValue = _F08_0052_f +_F08_0062_f +_F08_0072_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_4", "",
                    _validator.fillParams( "F08_0042 (@0@) = F08_0052 + F08_0062 + F08_0072 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0081= F08_0091+F08_0101
                leftValue = _F08_0081_f ;
                // 0091 = 40 and 0101 = 0 require 0081 = 40. 0081 is the second of the six
                // subtotals summed in F08_15.
                rightValue = _F08_0091_f +_F08_0101_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_5", "",
                    _validator.fillParams( "F08_0081 (@0@) = F08_0091 + F08_0101 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0082= F08_0092+F08_0102
                leftValue = _F08_0082_f ;
                // Twin of F08_5; 0082 is a term of F08_16.
                rightValue = _F08_0092_f +_F08_0102_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_6", "",
                    _validator.fillParams( "F08_0082 (@0@) = F08_0092 + F08_0102 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0111 = F08_0121-F08_0131
                leftValue = _F08_0111_f ;
                // This rule is a difference, not a sum: 0121 = 300 and 0131 = 450 require 0111 =
                // -150. Whenever 0131 exceeds 0121 the expected subtotal is negative, and it is
                // then added into F08_15 with its sign.
                rightValue = _F08_0121_f-_F08_0131_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_7", "",
                    _validator.fillParams( "F08_0111 (@0@) = F08_0121 - F08_0131 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0112 = F08_0122-F08_0132
                leftValue = _F08_0112_f ;
                // Twin of F08_7; 0112 goes into F08_16 in the same way.
                rightValue = _F08_0122_f-_F08_0132_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_8", "",
                    _validator.fillParams( "F08_0112 (@0@) = F08_0122 - F08_0132 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0141 = F08_0151 - F08_0161
                leftValue = _F08_0141_f ;
                // Same shape as F08_7: 0151 = 90 and 0161 = 25 require 0141 = 65, the fourth term
                // of F08_15.
                rightValue = _F08_0151_f - _F08_0161_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_9", "",
                    _validator.fillParams( "F08_0141 (@0@) = F08_0151 - F08_0161 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0142 = F08_0152 - F08_0162
                leftValue = _F08_0142_f ;
                // Twin of F08_9; 0142 is a term of F08_16.
                rightValue = _F08_0152_f - _F08_0162_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_10", "",
                    _validator.fillParams( "F08_0142 (@0@) = F08_0152 - F08_0162 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0171 = F08_0181 + F08_0191 + F08_0201
                leftValue = _F08_0171_f ;
                // 0181 = 7, 0191 = 8 and 0201 = 9 require 0171 = 24, the fifth term of F08_15.
                rightValue = _F08_0181_f + _F08_0191_f + _F08_0201_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_11", "",
                    _validator.fillParams( "F08_0171 (@0@) = F08_0181 + F08_0191 + F08_0201 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0172 = F08_0182 + F08_0192 + F08_0202
                leftValue = _F08_0172_f ;
                // Twin of F08_11; 0172 is a term of F08_16.
                rightValue = _F08_0182_f + _F08_0192_f + _F08_0202_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_12", "",
                    _validator.fillParams( "F08_0172 (@0@) = F08_0182 + F08_0192 + F08_0202 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0211 = F08_0221 - F08_0231
                leftValue = _F08_0211_f ;
                // 0221 = 60 and 0231 = 60 require 0211 = 0. 0211 is the last subtotal that F08_15
                // adds.
                rightValue = _F08_0221_f - _F08_0231_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_13", "",
                    _validator.fillParams( "F08_0211 (@0@) = F08_0221 - F08_0231 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0212 = F08_0222 - F08_0232
                leftValue = _F08_0212_f ;
                // Twin of F08_13; 0212 is the last term of F08_16.
                rightValue = _F08_0222_f - _F08_0232_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_14", "",
                    _validator.fillParams( "F08_0212 (@0@) = F08_0222 - F08_0232 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0241 = F08_0041 +F08_0081+F08_0111+F08_0141+F08_0171+F08_0211
                leftValue = _F08_0241_f ;
                // Adds the six stored subtotals, three of which (0111, 0141, 0211) are
                // differences. With the figures above, 35 + 40 + (-150) + 65 + 24 + 0 = 14, so
                // 0241 must be 14. Because the stored subtotals are added rather than recomputed,
                // this rule can pass while a subtotal rule fails, and the reverse.
                rightValue = _F08_0041_f + _F08_0081_f + _F08_0111_f + _F08_0141_f + _F08_0171_f + _F08_0211_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_15", "",
                    _validator.fillParams(  "F08_0241 (@0@) = F08_0041 + F08_0081 + F08_0111 + F08_0141 + F08_0171 + F08_0211 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0242 = F08_0042 +F08_0082+F08_0112+F08_0142+F08_0172+F08_0212
                leftValue = _F08_0242_f ;
                // Twin of F08_15. 0242 then enters rules 18, 20, 32, 34 and 42, in the same way
                // that 0241 enters rules 17, 19, 31, 33 and 41.
                rightValue = _F08_0042_f + _F08_0082_f + _F08_0112_f + _F08_0142_f + _F08_0172_f + _F08_0212_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_16", "",
                    _validator.fillParams(  "F08_0242 (@0@) = F08_0042 + F08_0082 + F08_0112 + F08_0142 + F08_0172 + F08_0212 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // 17. Daca [F08_0031-F08_0241] >=0 , atunci [F08_0251]= [F08_0031-F08_0241] ; atfel se completeaza 0 (zero)
                // 17.1 Daca [F08_0031-F08_0241] >=0 atunci [F08_0251]= [F08_0031-F08_0241]
                leftValue = _F08_0031_f-_F08_0241_f;
                rightValue =  0;
                // Rules 17 and 19 split the sign of d = 0031 - 0241 between two fields, one
                // holding max(0, d) and the other max(0, -d). With 0031 = 150 and 0241 = 14, d =
                // 136: this branch requires 0251 = 136, and rule 19 sees -136 < 0 and requires
                // 0261 = 0. When d = 0, the branches that run require 0 in both fields.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0251_f;
                    rightValue1 =  _F08_0031_f-_F08_0241_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_17.1", "",
                        _validator.fillParams(  "Daca F08_0031 - F08_0241 (@0@) >= 0 (@1@) atunci F08_0251 (@2@) = F08_0031 - F08_0241 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 17.2	Daca [F08_0031-F08_0241] <0 atunci [F08_0251] = 0
                    leftValue1 = _F08_0251_f;
                    // Negative case: 0031 = 100 and 0241 = 130 give d = -30, so 0251 must be 0,
                    // and rule 19 expects the 30 in 0261 instead. The message shows d, 0, the
                    // declared 0251 and 0.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_17.2", "",
                        _validator.fillParams(  "Daca F08_0031 - F08_0241 (@0@) < 0 (@1@) atunci F08_0251 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // 18. Daca [F08_0032-F08_0242] >=0 , atunci [F08_0252]= [F08_0032-F08_0242] ; atfel se completeaza 0 (zero)
                // 18.1 Daca [F08_0032-F08_0242] >=0 atunci [F08_0252]= [F08_0032-F08_0242]
                leftValue = _F08_0032_f-_F08_0242_f;
                rightValue =  0;
                // Twin of rule 17 on the names ending in 2. 0252 must equal 0032 - 0242 when that
                // is at least 0, and 0 otherwise, reported as F08_18.1 or F08_18.2.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0252_f;
                    rightValue1 =  _F08_0032_f-_F08_0242_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_18.1", "",
                        _validator.fillParams(  "Daca F08_0032 - F08_0242 (@0@) >= 0 (@1@) atunci F08_0252 (@2@) = F08_0032 - F08_0242 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 18.2	Daca [F08_0032-F08_0242] <0 atunci [F08_0252] = 0
                    leftValue1 = _F08_0252_f;
                    // Reached when 0242 exceeds 0032; the excess is then expected in 0262 by rule
                    // 20.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_18.2", "",
                        _validator.fillParams(  "Daca F08_0032 - F08_0242 (@0@) < 0 (@1@) atunci F08_0252 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // 19. Daca [-F08_0031+F08_0241] >=0, atunci [F08_0261]= [-F08_0031+F08_0241] ; atfel se completeaza 0 (zero)
                // 19.1 Daca [-F08_0031+F08_0241] >=0 atunci [F08_0261]= [-F08_0031+F08_0241]
                leftValue = -_F08_0031_f + _F08_0241_f;
                rightValue =  0;
                // Mirror of rule 17 with the difference negated, so for any inputs at most one of
                // 0251 and 0261 is expected to be nonzero. With d = -30, the negated value is 30
                // >= 0, so 0261 must be 30, while rule 17 has already required 0251 = 0.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0261_f;
                    rightValue1 =  -_F08_0031_f+_F08_0241_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_19.1", "",
                        _validator.fillParams(  "Daca -F08_0031 + F08_0241 (@0@) >= 0 (@1@) atunci F08_0261 (@2@) = -F08_0031 + F08_0241 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 19.2	Daca [-F08_0031+F08_0241] <0 atunci [F08_0261] = 0
                    leftValue1 = _F08_0261_f;
                    // Reached when 0241 is below 0031, the case in which rule 17 expects the
                    // positive amount in 0251; 0261 must then be 0.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_19.2", "",
                        _validator.fillParams(  "Daca -F08_0031 + F08_0241 (@0@) < 0 (@1@) atunci F08_0261 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // 20. Daca [-F08_0032+F08_0242] >=0, atunci [F08_0262]= [-F08_0032+F08_0242] ; atfel se completeaza 0 (zero)
                // 20.1 Daca [-F08_0032+F08_0242] >=0 atunci [F08_0262]= [-F08_0032+F08_0242]
                leftValue = -_F08_0032_f + _F08_0242_f;
                rightValue =  0;
                // Twin of rule 19 on 0032, 0242 and 0262. Together with rule 18, it allows at most
                // one of 0252 and 0262 to be nonzero.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0262_f;
                    rightValue1 =  -_F08_0032_f+_F08_0242_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_20.1", "",
                        _validator.fillParams(  "Daca -F08_0032 + F08_0242 (@0@) >= 0 (@1@) atunci F08_0262 (@2@) = -F08_0032 + F08_0242 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 20.2	Daca [-F08_0032+F08_0242] <0 atunci [F08_0262] = 0
                    leftValue1 = _F08_0262_f;
                    // Reached when 0032 exceeds 0242; 0262 must then be 0.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_20.2", "",
                        _validator.fillParams(  "Daca -F08_0032 + F08_0242 (@0@) < 0 (@1@) atunci F08_0262 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // F08_0341 = F08_0271 + F08_0291+F08_0311+F08_0331
                leftValue = _F08_0341_f ;
                // Four terms: 0271 = 10, 0291 = 20, 0311 = 30 and 0331 = 40 require 0341 = 100.
                // 0341 opens the second group of this tag's rules and enters rules 27, 29, 31, 33
                // and 39.
                rightValue = _F08_0271_f + _F08_0291_f + _F08_0311_f + _F08_0331_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_21", "",
                    _validator.fillParams(  "F08_0341 (@0@) = F08_0271 + F08_0291 + F08_0311 + F08_0331 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0342 = F08_0272 + F08_0292+F08_0312+F08_0332
                leftValue = _F08_0342_f ;
                // Twin of F08_21. 0342 enters rules 28, 30, 32, 34 and 40.
                rightValue = _F08_0272_f + _F08_0292_f + _F08_0312_f + _F08_0332_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_22", "",
                    _validator.fillParams(  "F08_0342 (@0@) = F08_0272 + F08_0292 + F08_0312 + F08_0332 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0351 = F08_0361-F08_0371
                leftValue = _F08_0351_f ;
                // Difference: 0361 = 80 and 0371 = 30 require 0351 = 50, which is then the first
                // term of F08_25.
                rightValue = _F08_0361_f-_F08_0371_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_23", "",
                    _validator.fillParams(  "F08_0351 (@0@) = F08_0361 - F08_0371 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0352 = F08_0362- F08_0372
                leftValue = _F08_0352_f ;
                // Twin of F08_23; 0352 is the first term of F08_26.
                rightValue = _F08_0362_f-_F08_0372_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_24", "",
                    _validator.fillParams(  "F08_0352 (@0@) = F08_0362 - F08_0372 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }


                // F08_0411 = F08_0351 + F08_0381+F08_0401
                leftValue = _F08_0411_f ;
                // 0351 = 50, 0381 = 15 and 0401 = 5 require 0411 = 70. 0411 is subtracted from
                // 0341 in rules 27 to 34 and added into 0511 by F08_41.
                rightValue = _F08_0351_f + _F08_0381_f + _F08_0401_f ;
                if(leftValue!=rightValue){
                    _validator.addError(1, "F08_25", "",
                    _validator.fillParams(  "F08_0411 (@0@) = F08_0351 + F08_0381 + F08_0401 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0412 = F08_0352 + F08_0382+F08_0402
                leftValue = _F08_0412_f ;
                // Twin of F08_25. 0412 is used in rules 28, 30, 32, 34 and 42.
                rightValue = _F08_0352_f + _F08_0382_f + _F08_0402_f ;
                if(leftValue!=rightValue){
                    _validator.addError(1, "F08_26", "",
                    _validator.fillParams(  "F08_0412 (@0@) = F08_0352 + F08_0382 + F08_0402 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // 27. Daca F08_0341 - F08_0411 >=0 , atunci F08_0421 = F08_0341 - F08_0411 ; atfel se completeaza 0 (zero)
                // 27.1 Daca [F08_0341 - F08_0411] >=0 atunci F08_0421 = F08_0341 - F08_0411
                leftValue = _F08_0341_f - _F08_0411_f;
                rightValue =  0;
                // Second sign split, now on d = 0341 - 0411. With 0341 = 100 and 0411 = 70, d =
                // 30, so 0421 must be 30 and rule 29 expects 0431 = 0. With 0411 = 120 instead, d
                // = -20, so 0421 must be 0 and 0431 must be 20.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0421_f;
                    rightValue1 =  _F08_0341_f - _F08_0411_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_27.1", "",
                        _validator.fillParams(  "Daca F08_0341 - F08_0411 (@0@) >= 0 (@1@) atunci F08_0421 (@2@) = F08_0341 - F08_0411 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 27.2	Daca [F08_0341 - F08_0411] <0 atunci [F08_0421] = 0
                    leftValue1 = _F08_0421_f;
                    // Reached when 0411 exceeds 0341; 0421 must be 0 and the excess belongs in
                    // 0431.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_27.2", "",
                        _validator.fillParams(  "Daca F08_0341 - F08_0411 (@0@) < 0 (@1@) atunci F08_0421 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // 28. Daca F08_0342 - F08_0412 >=0 , atunci F08_0422 = F08_0342 - F08_0412 ; atfel se completeaza 0 (zero)
                // 28.1 Daca [F08_0342 - F08_0412] >=0 atunci F08_0422 = F08_0342 - F08_0412
                leftValue = _F08_0342_f - _F08_0412_f;
                rightValue =  0;
                // Twin of rule 27 on 0342 and 0412, with 0422 as the result.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0422_f;
                    rightValue1 =  _F08_0342_f - _F08_0412_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_28.1", "",
                        _validator.fillParams(  "Daca F08_0342 - F08_0412 (@0@) >= 0 (@1@) atunci F08_0422 (@2@) = F08_0342 - F08_0412 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 28.2	Daca [F08_0342 - F08_0412] <0 atunci [F08_0422] = 0
                    leftValue1 = _F08_0422_f;
                    // Reached when 0412 exceeds 0342; 0422 must be 0.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_28.2", "",
                        _validator.fillParams(  "Daca F08_0342 - F08_0412 (@0@) < 0 (@1@) atunci F08_0422 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // 29. Daca [-F08_0341+F08_0411] >=0, atunci [F08_0431] = [-F08_0341+F08_0411] ; atfel se completeaza 0 (zero)
                // 29.1 Daca [-F08_0341+F08_0411] >=0 atunci [F08_0431] = [-F08_0341+F08_0411]
                leftValue = -_F08_0341_f+_F08_0411_f;
                rightValue =  0;
                // Negated form of rule 27. When 0341 equals 0411, both 0421 and 0431 are expected
                // to be 0.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0431_f;
                    rightValue1 =  -_F08_0341_f+_F08_0411_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_29.1", "",
                        _validator.fillParams(  "Daca -F08_0341 + F08_0411 (@0@) >= 0 (@1@) atunci F08_0431 (@2@) = -F08_0341 + F08_0411 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 29.2	Daca [-F08_0341+F08_0411] <0 atunci [F08_0431] = 0
                    leftValue1 = _F08_0431_f;
                    // Reached when 0341 exceeds 0411, where rule 27 already expects the amount in
                    // 0421.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_29.2", "",
                        _validator.fillParams(  "Daca -F08_0341 + F08_0411 (@0@) < 0 (@1@) atunci F08_0431 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // 30. Daca [-F08_0342+F08_0412] >=0, atunci [F08_0432] = [-F08_0342+F08_0412] ; atfel se completeaza 0 (zero)
                // 30.1 Daca [-F08_0342+F08_0412] >=0 atunci [F08_0432] = -F08_0342+F08_0412
                leftValue = -_F08_0342_f+_F08_0412_f;
                rightValue =  0;
                // Twin of rule 29 on 0342, 0412 and 0432.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0432_f;
                    rightValue1 =  -_F08_0342_f+_F08_0412_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_30.1", "",
                        _validator.fillParams(  "Daca -F08_0342 + F08_0412 (@0@) >= 0 (@1@) atunci F08_0432 (@2@) = -F08_0342 + F08_0412 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 30.2	Daca [-F08_0342+F08_0412] <0 atunci [F08_0432] = 0
                    leftValue1 = _F08_0432_f;
                    // Reached when 0342 exceeds 0412; 0432 must then be 0.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_30.2", "",
                        _validator.fillParams(  "Daca -F08_0342 + F08_0412 (@0@) < 0 (@1@) atunci F08_0432 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // 31. Daca [F08_0031 + F08_0341 - F08_0241 - F08_0411] >=0 atunci [F08_0441]= [F08_0031 + F08_0341 - F08_0241 - F08_0411] ; atfel se completeaza 0 (zero).
                // 31.1 Daca [F08_0031 + F08_0341 - F08_0241 - F08_0411] >=0 atunci [F08_0441]= [F08_0031 + F08_0341 - F08_0241 - F08_0411]
                leftValue = _F08_0031_f + _F08_0341_f - _F08_0241_f - _F08_0411_f;
                rightValue =  0;
                // Combines the two earlier differences, (0031 - 0241) + (0341 - 0411), so its
                // result is not the sum of 0251 and 0421. With d1 = 136 and d2 = -20 the combined
                // value is 116, so 0441 must be 116, even though 0251 = 136 and 0421 = 0 add to
                // 136.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0441_f;
                    rightValue1 =  _F08_0031_f + _F08_0341_f - _F08_0241_f - _F08_0411_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_31.1", "",
                        _validator.fillParams(  "Daca F08_0031 + F08_0341 - F08_0241 - F08_0411 (@0@) >= 0 (@1@) atunci F08_0441 (@2@) = F08_0031 + F08_0341 - F08_0241 - F08_0411 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 31.2	Daca [F08_0031 + F08_0341 - F08_0241 - F08_0411] <0 atunci [F08_0441] = 0
                    leftValue1 = _F08_0441_f;
                    // Reached when the combined difference is negative; 0441 must be 0, and rule
                    // 33 expects the magnitude in 0451.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_31.2", "",
                        _validator.fillParams(  "Daca F08_0031 + F08_0341 - F08_0241 - F08_0411 (@0@) < 0 (@1@) atunci F08_0441 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // 32. Daca [F08_0032 + F08_0342 - F08_0242 - F08_0412] >=0 atunci [F08_0442]= [F08_0032 + F08_0342 - F08_0242 - F08_0412] ; atfel se completeaza 0 (zero).
                // 32.1 Daca [F08_0032 + F08_0342 - F08_0242 - F08_0412] >=0 atunci [F08_0442]= [F08_0032 + F08_0342 - F08_0242 - F08_0412]
                leftValue = _F08_0032_f + _F08_0342_f - _F08_0242_f - _F08_0412_f;
                rightValue =  0;
                // Twin of rule 31 over 0032, 0342, 0242 and 0412, with 0442 as the result.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0442_f;
                    rightValue1 =  _F08_0032_f + _F08_0342_f - _F08_0242_f - _F08_0412_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_32.1", "",
                        _validator.fillParams(  "Daca F08_0032 + F08_0342 - F08_0242 - F08_0412 (@0@) >= 0 (@1@) atunci F08_0442 (@2@) = F08_0032 + F08_0342 - F08_0242 - F08_0412 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 32.2	 Daca [F08_0032 + F08_0342 - F08_0242 - F08_0412] <0 atunci [F08_0442] = 0
                    leftValue1 = _F08_0442_f;
                    // Reached when the combined column-2 difference is negative; 0442 must be 0.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_32.2", "",
                        _validator.fillParams(  "Daca F08_0032 + F08_0342 - F08_0242 - F08_0412 (@0@) < 0 (@1@) atunci F08_0442 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // 33. Daca [-F08_0031-F08_0341+F08_0241+F08_0411] >=0, atunci [F08_0451]= [-F08_0031-F08_0341+F08_0241+F08_0411] ; atfel se completeaza 0 (zero)
                // 33.1 Daca [-F08_0031-F08_0341+F08_0241+F08_0411] >=0 atunci [F08_0451]= [-F08_0031-F08_0341+F08_0241+F08_0411]
                leftValue = -_F08_0031_f - _F08_0341_f + _F08_0241_f + _F08_0411_f;
                rightValue =  0;
                // Negation of rule 31's amount. In the example above, -116 < 0 sends the check to
                // the branch requiring 0451 = 0, while 0441 = 116 holds the result.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0451_f;
                    rightValue1 =  -_F08_0031_f - _F08_0341_f + _F08_0241_f + _F08_0411_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_33.1", "",
                        _validator.fillParams(  "Daca -F08_0031 - F08_0341 + F08_0241 + F08_0411 (@0@) >= 0 (@1@) atunci F08_0451 (@2@) = -F08_0031 - F08_0341 + F08_0241 + F08_0411 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 33.2	Daca [-F08_0031-F08_0341+F08_0241+F08_0411] <0 atunci [F08_0451] = 0
                    leftValue1 = _F08_0451_f;
                    // Reached when the combined difference of rule 31 is positive; 0451 must be 0.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_33.2", "",
                        _validator.fillParams(  "Daca -F08_0031 - F08_0341 + F08_0241 + F08_0411 (@0@) < 0 (@1@) atunci F08_0451 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // 34. Daca [-F08_0032-F08_0342+F08_0242+F08_0412] >=0, atunci [F08_0452]= [-F08_0032-F08_0342+F08_0242+F08_0412] ; atfel se completeaza 0 (zero)
                // 34.1 Daca [-F08_0032-F08_0342+F08_0242+F08_0412] >=0 atunci [F08_0452]= [-F08_0032-F08_0342+F08_0242+F08_0412]
                leftValue = -_F08_0032_f - _F08_0342_f + _F08_0242_f + _F08_0412_f;
                rightValue =  0;
                // Twin of rule 33 on the names ending in 2, with 0452 as the result.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0452_f;
                    rightValue1 =  -_F08_0032_f - _F08_0342_f + _F08_0242_f + _F08_0412_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_34.1", "",
                        _validator.fillParams(  "Daca -F08_0032 - F08_0342 + F08_0242 + F08_0412 (@0@) >= 0 (@1@) atunci F08_0452 (@2@) = -F08_0032 - F08_0342 + F08_0242 + F08_0412 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 34.2	 Daca [-F08_0032-F08_0342+F08_0242+F08_0412] <0 atunci [F08_0452] = 0
                    leftValue1 = _F08_0452_f;
                    // Reached when rule 32's combined difference is positive; 0452 must be 0.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_34.2", "",
                        _validator.fillParams(  "Daca -F08_0032 - F08_0342 + F08_0242 + F08_0412 (@0@) < 0 (@1@) atunci F08_0452 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }



                // 35. Daca F08_0461 - F08_0471 >=0 , atunci F08_0481 = F08_0461 - F08_0471 ; atfel se completeaza 0 (zero)
                // 35.1 Daca [F08_0461 - F08_0471] >=0 atunci F08_0481 = F08_0461 - F08_0471
                leftValue = _F08_0461_f - _F08_0471_f;
                rightValue =  0;
                // Third sign split, on 0461 - 0471; these two fields also enter the grand totals
                // 0501 and 0511. With 0461 = 12 and 0471 = 4, 0481 must be 8 and, by rule 37, 0491
                // must be 0.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0481_f;
                    rightValue1 =  _F08_0461_f - _F08_0471_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_35.1", "",
                        _validator.fillParams(  "Daca F08_0461 - F08_0471 (@0@) >= 0 (@1@) atunci F08_0481 (@2@) = F08_0461 - F08_0471 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 35.2	Daca [F08_0461 - F08_0471] <0 atunci [F08_0481] = 0
                    leftValue1 = _F08_0481_f;
                    // Reached when 0471 exceeds 0461; 0481 must be 0.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_35.2", "",
                        _validator.fillParams(  "Daca F08_0461 - F08_0471 (@0@) < 0 (@1@) atunci F08_0481 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // 36. Daca F08_0462 - F08_0472 >=0 , atunci F08_0482 = F08_0462 - F08_0472 ; atfel se completeaza 0 (zero)
                // 36.1 Daca [F08_0462 - F08_0472] >=0 atunci F08_0482 = F08_0462 - F08_0472
                leftValue = _F08_0462_f - _F08_0472_f ;
                rightValue =  0;
                // Twin of rule 35 on 0462, 0472 and 0482.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0482_f;
                    rightValue1 =  _F08_0462_f - _F08_0472_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_36.1", "",
                        _validator.fillParams(  "Daca F08_0462 - F08_0472 (@0@) >= 0 (@1@) atunci F08_0482 (@2@) = F08_0462 - F08_0472 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 36.2	Daca [F08_0462 - F08_0472] <0 atunci [F08_0482] = 0
                    leftValue1 = _F08_0482_f;
                    // Reached when 0472 exceeds 0462; 0482 must be 0.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_36.2", "",
                        _validator.fillParams(  "Daca F08_0462 - F08_0472 (@0@) < 0 (@1@) atunci F08_0482 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // 37. Daca -F08_0461 + F08_0471 >=0, atunci F08_0491 = -F08_0461 + F08_0471 ; atfel se completeaza 0 (zero)
                // 37.1 Daca [-F08_0461 + F08_0471] >=0 atunci F08_0491 = -F08_0461 + F08_0471
                leftValue = -_F08_0461_f+_F08_0471_f;
                rightValue =  0;
                // Negation of rule 35: 0461 = 4 and 0471 = 12 give 8 >= 0, so 0491 must be 8,
                // while rule 35 requires 0481 = 0.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0491_f;
                    rightValue1 =  -_F08_0461_f + _F08_0471_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_37.1", "",
                        _validator.fillParams(  "Daca -F08_0461 + F08_0471 (@0@) >= 0 (@1@) atunci F08_0491 (@2@) = -F08_0461 + F08_0471 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 37.2	 Daca [-F08_0461 + F08_0471] <0 atunci F08_0491 = 0
                    leftValue1 = _F08_0491_f;
                    // Reached when 0461 exceeds 0471; 0491 must be 0.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_37.2", "",
                        _validator.fillParams(  "Daca -F08_0461 + F08_0471 (@0@) < 0 (@1@) atunci F08_0491 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }


                // 38. Daca -F08_0462+F08_0472 >=0, atunci F08_0492 = -F08_0462 + F08_0472 ; atfel se completeaza 0 (zero)
                // 38.1 Daca [-F08_0462 + F08_0472] >=0 atunci F08_0492 = -F08_0462 + F08_0472
                leftValue = -_F08_0462_f + _F08_0472_f;
                rightValue =  0;
                // Twin of rule 37 on 0462, 0472 and 0492.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0492_f;
                    rightValue1 =  -_F08_0462_f + _F08_0472_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_38.1", "",
                        _validator.fillParams(  "Daca -F08_0462 + F08_0472 (@0@) >= 0 (@1@) atunci F08_0492 (@2@) = -F08_0462 + F08_0472 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 38.2	 Daca [-F08_0462 + F08_0472] <0 atunci F08_0492 = 0
                    leftValue1 = _F08_0492_f;
                    // Reached when 0462 exceeds 0472; 0492 must be 0.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_38.2", "",
                        _validator.fillParams(  "Daca -F08_0462 + F08_0472 (@0@) < 0 (@1@) atunci F08_0492 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }


                // F08_0501 = F08_0031+F08_0341+F08_0461
                leftValue = _F08_0501_f ;
                // Grand total of the three first operands used by the sign splits. 0031 = 150,
                // 0341 = 100 and 0461 = 12 require 0501 = 262.
                rightValue = _F08_0031_f+_F08_0341_f+_F08_0461_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_39", "",
                    _validator.fillParams( "F08_0501 (@0@) = F08_0031 + F08_0341 + F08_0461 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0502 = F08_0032+F08_0342+F08_0462
                leftValue = _F08_0502_f ;
                // Twin of F08_39; 0502 is the first operand of rules 44 and 46.
                rightValue = _F08_0032_f+_F08_0342_f+_F08_0462_f ;
                if(leftValue!=rightValue){
                    _validator.addError(1, "F08_40", "",
                    _validator.fillParams(  "F08_0502 (@0@) = F08_0032 + F08_0342 + F08_0462 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0511 = F08_0241+F08_0411+F08_0471
                leftValue = _F08_0511_f ;
                // Grand total of the three second operands: 0241 = 14, 0411 = 70 and 0471 = 4
                // require 0511 = 88. Since 0501 - 0511 equals (0031 - 0241) + (0341 - 0411) +
                // (0461 - 0471), the last sign split below covers all three differences at once.
                rightValue = _F08_0241_f+_F08_0411_f+_F08_0471_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_41", "",
                    _validator.fillParams( "F08_0511 (@0@) = F08_0241 + F08_0411 + F08_0471 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0512 = F08_0242+F08_0412+F08_0472
                leftValue = _F08_0512_f ;
                // Twin of F08_41; 0512 is the second operand of rules 44 and 46.
                rightValue = _F08_0242_f+_F08_0412_f+_F08_0472_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_42", "",
                    _validator.fillParams( "F08_0512 (@0@) = F08_0242 + F08_0412 + F08_0472 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // 43. Daca F08_0501 - F08_0511 >=0 , atunci F08_0521 = F08_0501 - F08_0511 ; atfel se completeaza 0 (zero)
                // 43.1 Daca [F08_0501 - F08_0511] >=0 atunci F08_0521 = F08_0501 - F08_0511
                leftValue = _F08_0501_f - _F08_0511_f;
                rightValue =  0;
                // With the figures above, 262 - 88 = 174 >= 0, so 0521 must be 174, and rule 45
                // expects 0531 = 0. finalChecks ties the twins 0522 and 0532 to F07, not 0521 and
                // 0531.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0521_f;
                    rightValue1 =  _F08_0501_f - _F08_0511_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_43.1", "",
                        _validator.fillParams(  "Daca F08_0501 - F08_0511 (@0@) >= 0 (@1@) atunci F08_0521 (@2@) = F08_0501 - F08_0511 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 43.2	Daca [F08_0501 - F08_0511] <0 atunci [F08_0521] = 0
                    leftValue1 = _F08_0521_f;
                    // Reached when 0511 exceeds 0501; 0521 must be 0.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_43.2", "",
                        _validator.fillParams(  "Daca F08_0501 - F08_0511 (@0@) < 0 (@1@) atunci F08_0521 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // 44. Daca F08_0502 - F08_0512 >=0 , atunci F08_0522 = F08_0502 - F08_0512 ; atfel se completeaza 0 (zero)
                // 44.1 Daca [F08_0502 - F08_0512] >=0 atunci F08_0522 = F08_0502 - F08_0512
                leftValue = _F08_0502_f - _F08_0512_f;
                rightValue =  0;
                // Twin of rule 43. 0522 is also the value finalChecks compares with F07_0752, so a
                // 0522 that satisfies this rule still has to match F07.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0522_f;
                    rightValue1 =  _F08_0502_f - _F08_0512_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_44.1", "",
                        _validator.fillParams(  "Daca F08_0502 - F08_0512 (@0@) >= 0 (@1@) atunci F08_0522 (@2@) = F08_0502 - F08_0512 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 44.2	Daca [F08_0502 - F08_0512] <0 atunci [F08_0522] = 0
                    leftValue1 = _F08_0522_f;
                    // Reached when 0512 exceeds 0502; 0522 must be 0, and finalChecks then expects
                    // F07_0752 to be 0 as well.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_44.2", "",
                        _validator.fillParams(  "Daca F08_0502 - F08_0512 (@0@) < 0 (@1@) atunci F08_0522 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }


                // 45. Daca [-F08_0501+F08_0511] >=0, atunci F08_0531 = -F08_0501+F08_0511 ; atfel se completeaza 0 (zero)
                // 45.1 Daca [-F08_0501+F08_0511] >=0 atunci F08_0531 = -F08_0501+F08_0511
                leftValue = -_F08_0501_f+_F08_0511_f;
                rightValue =  0;
                // Negated form of rule 43: 0531 is nonzero only when 0511 exceeds 0501. For
                // example, 0501 = 50 and 0511 = 80 require 0531 = 30.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0531_f;
                    rightValue1 =  -_F08_0501_f+_F08_0511_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_45.1", "",
                        _validator.fillParams(  "Daca -F08_0501 + F08_0511 (@0@) >= 0 (@1@) atunci F08_0531 (@2@) = -F08_0501 + F08_0511 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 45.2	 Daca [-F08_0501+F08_0511] <0 atunci [F08_0531] = 0
                    leftValue1 = _F08_0531_f;
                    // Reached when 0501 exceeds 0511; 0531 must be 0.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_45.2", "",
                        _validator.fillParams(  "Daca -F08_0501 + F08_0511 (@0@) < 0 (@1@) atunci F08_0531 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // 46. Daca [-F08_0502+F08_0512] >=0, atunci F08_0532 = -F08_0502+F08_0512 ; atfel se completeaza 0 (zero)
                // 46.1 Daca [-F08_0502+F08_0512] >=0 atunci F08_0532 = -F08_0502+F08_0512
                leftValue = -_F08_0502_f+_F08_0512_f;
                rightValue =  0;
                // Twin of rule 45. 0532 is compared with F07_0762 in finalChecks, so the amount
                // expected here must also be declared on the F07 side.
                if(leftValue>=rightValue) {
                    leftValue1 = _F08_0532_f;
                    rightValue1 =  -_F08_0502_f+_F08_0512_f;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_46.1", "",
                        _validator.fillParams(  "Daca -F08_0502 + F08_0512 (@0@) >= 0 (@1@) atunci F08_0532 (@2@) = -F08_0502 + F08_0512 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                } else {
                // 46.2	 Daca [-F08_0502+F08_0512] <0 atunci [F08_0532] = 0
                    leftValue1 = _F08_0532_f;
                    // Reached when 0502 exceeds 0512; 0532 must be 0, and F07_0762 with it.
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_46.2", "",
                        _validator.fillParams(  "Daca -F08_0502 + F08_0512 (@0@) < 0 (@1@) atunci F08_0532 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // Ends the F08 rules. Without this break, control would fall into the F07 rules
                // and check F07 fields, which hold the values from the last F07 read or 0.
                break;

            // F07
            case ID_INT_F07:
                 // F07_0061= F07_0011+F07_0021+F07_0031+F07_0041+F07_0051
                leftValue = _F07_0061_f ;
                // Five components: with 0011 to 0051 = 10, 20, 30, 40, 50, 0061 must be 150. 0061
                // is the first of three subtotals that F07_7 adds into 0201.
                rightValue = _F07_0011_f +_F07_0021_f +_F07_0031_f+ _F07_0041_f +_F07_0051_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_1", "",
                    _validator.fillParams(  "F07_0061 (@0@) = F07_0011 + F07_0021 + F07_0031 + F07_0041 + F07_0051 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // [F07_0062]= [F07_0012+F07_0022+F07_0032+F07_0042+F07_0052]
                leftValue = _F07_0062_f ;
                // Twin of F07_1; 0062 is the first term of F07_8.
                rightValue = _F07_0012_f +_F07_0022_f +_F07_0032_f+ _F07_0042_f +_F07_0052_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_2", "",
                    _validator.fillParams( "F07_0062 (@0@) = F07_0012 + F07_0022 + F07_0032 + F07_0042 + F07_0052 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0111= F07_0071+F07_0081+F07_0091+F07_0101
                leftValue = _F07_0111_f ;
                // Four components, for example 5 + 5 + 0 + 10 = 20 for 0111, which is the second
                // term of F07_7.
                rightValue = _F07_0071_f + _F07_0081_f + _F07_0091_f + _F07_0101_f ;
                if(leftValue!=rightValue){
                    _validator.addError(1, "F07_3", "",
                    _validator.fillParams( "F07_0111 (@0@) = F07_0071 + F07_0081 + F07_0091 + F07_0101 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0112= F07_0072+F07_0082+F07_0092+F07_0102
                leftValue = _F07_0112_f ;
                // Twin of F07_3; 0112 is the second term of F07_8.
                rightValue = _F07_0072_f + _F07_0082_f + _F07_0092_f + _F07_0102_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_4", "",
                    _validator.fillParams( "F07_0112 (@0@) = F07_0072 + F07_0082 + F07_0092 + F07_0102 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0191= F07_0121+F07_0131+F07_0141+F07_0151+F07_0161+F07_0171+F07_0181
                leftValue = _F07_0191_f ;
                // Seven components, 0121 through 0181; their total, 0191, is the third term of
                // F07_7.
                rightValue = _F07_0121_f + _F07_0131_f + _F07_0141_f + _F07_0151_f + _F07_0161_f + _F07_0171_f + _F07_0181_f ;
                if(leftValue!=rightValue){
                    _validator.addError(1, "F07_5", "",
                    _validator.fillParams( "F07_0191 (@0@) = F07_0121 + F07_0131 + F07_0141 + F07_0151 + F07_0161 + F07_0171 + F07_0181 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0192= F07_0122+F07_0132+F07_0142+F07_0152+F07_0162+F07_0172+F07_0182
                leftValue = _F07_0192_f ;
                // Twin of F07_5; 0192 is the third term of F07_8.
                rightValue = _F07_0122_f + _F07_0132_f + _F07_0142_f + _F07_0152_f + _F07_0162_f + _F07_0172_f + _F07_0182_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_6", "",
                    _validator.fillParams( "F07_0192 (@0@) = F07_0122 + F07_0132 + F07_0142 + F07_0152 + F07_0162 + F07_0172 + F07_0182 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0201= F07_0061+F07_0111+F07_0191
                leftValue = _F07_0201_f ;
                // Adds the stored subtotals 0061, 0111 and 0191, for example 150 + 20 + 30 = 200
                // for 0201. 0201 is used again in F07_21, where 0451 is added and 0601 is
                // subtracted.
                rightValue = _F07_0061_f + _F07_0111_f + _F07_0191_f  ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_7", "",
                    _validator.fillParams( "F07_0201 (@0@) = F07_0061 + F07_0111 + F07_0191 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0202= F07_0062+F07_0112+F07_0192
                leftValue = _F07_0202_f ;
                // Twin of F07_7; 0202 reappears in F07_22.
                rightValue = _F07_0062_f + _F07_0112_f + _F07_0192_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_8", "",
                    _validator.fillParams( "F07_0202 (@0@) = F07_0062 + F07_0112 + F07_0192 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0231= F07_0211+F07_0221
                leftValue = _F07_0231_f;
                // Two components, for example 7 + 3 = 10 for 0231, which becomes the first term of
                // F07_15.
                rightValue = _F07_0211_f + _F07_0221_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_9", "",
                    _validator.fillParams( "F07_0231 (@0@) = F07_0211 + F07_0221 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0232= F07_0212+F07_0222
                leftValue = _F07_0232_f;
                // Twin of F07_9; 0232 is the first term of F07_16.
                rightValue = _F07_0212_f + _F07_0222_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_10", "",
                    _validator.fillParams( "F07_0232 (@0@) = F07_0212 + F07_0222 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0291= F07_0241+F07_0251+F07_0261+F07_0271+F07_0281+F07_3011
                leftValue = _F07_0291_f;
                // Six terms, including 3011, which is read after 0282. For example, 1 + 2 + 3 + 4
                // + 5 + 6 = 21 for 0291, the second term of F07_15.
                rightValue = _F07_0241_f + _F07_0251_f + _F07_0261_f + _F07_0271_f + _F07_0281_f + _F07_3011_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_11", "",
                    _validator.fillParams( "F07_0291 (@0@) = F07_0241 + F07_0251 + F07_0261 + F07_0271 + F07_0281 + F07_3011 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0292= F07_0242+F07_0252+F07_0262+F07_0272+F07_0282+F07_3012
                leftValue = _F07_0292_f;
                // Twin of F07_11, with 3012 as the sixth term; 0292 is the second term of F07_16.
                rightValue = _F07_0242_f + _F07_0252_f + _F07_0262_f + _F07_0272_f + _F07_0282_f + _F07_3012_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_12", "",
                    _validator.fillParams( "F07_0292 (@0@) = F07_0242 + F07_0252 + F07_0262 + F07_0272 + F07_0282 + F07_3012 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0321= F07_0301+F07_0311
                leftValue = _F07_0321_f;
                // Two components summed into 0321, the third term of F07_15.
                rightValue = _F07_0301_f + _F07_0311_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_13", "",
                    _validator.fillParams( "F07_0321 (@0@) = F07_0301 + F07_0311 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0322= F07_0302+F07_0312
                leftValue = _F07_0322_f;
                // Twin of F07_13; 0322 is the third term of F07_16.
                rightValue = _F07_0302_f + _F07_0312_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_14", "",
                    _validator.fillParams( "F07_0322 (@0@) = F07_0302 + F07_0312 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0341= F07_0231+F07_0291+F07_0321+F07_0331
                leftValue = _F07_0341_f ;
                // Four terms, for example 10 + 21 + 9 + 60 = 100 for 0341. F07_19 then adds 0351
                // to it and subtracts 0441 and 0611.
                rightValue = _F07_0231_f + _F07_0291_f + _F07_0321_f + _F07_0331_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_15", "",
                    _validator.fillParams( "F07_0341 (@0@) = F07_0231 + F07_0291 + F07_0321 + F07_0331 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                 //  F07_0342= F07_0232+F07_0292+F07_0322+F07_0332
                leftValue = _F07_0342_f ;
                // Twin of F07_15; 0342 is the starting value of F07_20.
                rightValue = _F07_0232_f + _F07_0292_f + _F07_0322_f + _F07_0332_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_16", "",
                    _validator.fillParams( "F07_0342 (@0@) = F07_0232 + F07_0292 + F07_0322 + F07_0332 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F07_0441= F07_0361+F07_0371+F07_0381+F07_0391+F07_0401+F07_0411+F07_0421+F07_0431
                leftValue= _F07_0441_f;
                // Eight components per column are summed into 0441, the amount F07_19 subtracts
                // from 0341 + 0351.
                rightValue = _F07_0361_f + _F07_0371_f + _F07_0381_f + _F07_0391_f + _F07_0401_f
                     + _F07_0411_f + _F07_0421_f + _F07_0431_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_17", "",
                    _validator.fillParams( "F07_0441 (@0@) = F07_0361 + F07_0371 + F07_0381 + F07_0391 + F07_0401" +
                                                                   " + F07_0411 + F07_0421 + F07_0431 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F07_0442=  F07_0362+F07_0372+F07_0382+F07_0392+F07_0402+F07_0412+F07_0422+F07_0432
                leftValue= _F07_0442_f;
                // Twin of F07_17; 0442 is subtracted in F07_20.
                rightValue = _F07_0362_f + _F07_0372_f + _F07_0382_f + _F07_0392_f + _F07_0402_f
                     + _F07_0412_f + _F07_0422_f + _F07_0432_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_18", "",
                    _validator.fillParams( "F07_0442 (@0@) = F07_0362 + F07_0372 + F07_0382 + F07_0392 + F07_0402" +
                                                                 " + F07_0412 + F07_0422 + F07_0432 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F07_0451= F07_0341+F07_0351-F07_0441-F07_0611
                leftValue= _F07_0451_f;
                // Mixed signs: 0341 = 100, 0351 = 40, 0441 = 70 and 0611 = 5 require 0451 = 65.
                // 0611 is subtracted here, while its partner 0601 is subtracted in F07_21, and the
                // two are summed in F07_27.
                rightValue = _F07_0341_f + _F07_0351_f - _F07_0441_f - _F07_0611_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_19", "",
                    _validator.fillParams( "F07_0451 (@0@) = F07_0341 + F07_0351 - F07_0441 - F07_0611 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F07_0452= F07_0342+F07_0352-F07_0442-F07_0612
                leftValue= _F07_0452_f;
                // Twin of F07_19 with 0612 subtracted; 0602 is taken away in F07_22, and both are
                // summed in F07_28.
                rightValue = _F07_0342_f + _F07_0352_f - _F07_0442_f - _F07_0612_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_20", "",
                    _validator.fillParams( "F07_0452 (@0@) = F07_0342 + F07_0352 - F07_0442 - F07_0612 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F07_0461= F07_0201+F07_0451-F07_0601
                leftValue= _F07_0461_f;
                // With 0201 = 200, 0451 = 65 and 0601 = 15, 0461 must be 250. 0461 appears in no
                // later rule of this method.
                rightValue = _F07_0201_f + _F07_0451_f - _F07_0601_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_21", "",
                    _validator.fillParams( "F07_0461 (@0@) = F07_0201 + F07_0451 - F07_0601 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F07_0462= F07_0202+F07_0452-F07_0602
                leftValue= _F07_0462_f;
                // Twin of F07_21 on 0202, 0452 and 0602.
                rightValue = _F07_0202_f + _F07_0452_f - _F07_0602_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_22", "",
                    _validator.fillParams( "F07_0462 (@0@) = F07_0202 + F07_0452 - F07_0602 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F07_0551= F07_0471+F07_0481+F07_0491+F07_0501+F07_0511+F07_0521+F07_0531+F07_0541
                leftValue = _F07_0551_f ;
                // Eight components, 0471 through 0541, summed into 0551; this total is checked
                // only here.
                rightValue = _F07_0471_f + _F07_0481_f + _F07_0491_f + _F07_0501_f + _F07_0511_f + _F07_0521_f + _F07_0531_f + _F07_0541_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_23", "",
                    _validator.fillParams( "F07_0551 (@0@) = F07_0471 + F07_0481 + F07_0491 + F07_0501 + F07_0511 + F07_0521 + F07_0531 + F07_0541 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F07_0552= F07_0472+F07_0482+F07_0492+F07_0502+F07_0512+F07_0522+F07_0532+F07_0542
                leftValue = _F07_0552_f ;
                // Twin of F07_23 on the names ending in 2.
                rightValue = _F07_0472_f + _F07_0482_f + _F07_0492_f + _F07_0502_f + _F07_0512_f + _F07_0522_f + _F07_0532_f + _F07_0542_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_24", "",
                    _validator.fillParams( "F07_0552 (@0@) = F07_0472 + F07_0482 + F07_0492 + F07_0502 + F07_0512 + F07_0522 + F07_0532 + F07_0542 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0591= F07_0561+F07_0571+F07_0581
                leftValue = _F07_0591_f;
                // Three components, for example 3 + 4 + 5 = 12 for 0591.
                rightValue = _F07_0561_f + _F07_0571_f + _F07_0581_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_25", "",
                    _validator.fillParams( "F07_0591 (@0@) = F07_0561 + F07_0571 + F07_0581 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //   F07_0592= F07_0562+F07_0572+F07_0582
                leftValue = _F07_0592_f;
                // Twin of F07_25 on the names ending in 2.
                rightValue = _F07_0562_f + _F07_0572_f + _F07_0582_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_26", "",
                    _validator.fillParams( "F07_0592 (@0@) = F07_0562 + F07_0572 + F07_0582 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //   F07_0621= F07_0601+F07_0611
                leftValue = _F07_0621_f;
                // For example, 15 + 5 = 20 for 0621. The same two fields are subtracted
                // separately, 0601 in F07_21 and 0611 in F07_19.
                rightValue = _F07_0601_f + _F07_0611_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_27", "",
                    _validator.fillParams( "F07_0621 (@0@) = F07_0601 + F07_0611 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0622= F07_0602+F07_0612
                leftValue = _F07_0622_f;
                // Twin of F07_27; 0602 and 0612 are subtracted separately in F07_22 and F07_20.
                rightValue = _F07_0602_f + _F07_0612_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_28", "",
                    _validator.fillParams( "F07_0622 (@0@) = F07_0602 + F07_0612 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0651= F07_0631+F07_0641
                leftValue = _F07_0651_f;
                // Two components summed into 0651, the first term of F07_37.
                rightValue = _F07_0631_f + _F07_0641_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_29", "",
                    _validator.fillParams( "F07_0651 (@0@) = F07_0631 + F07_0641 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0652= F07_0632+F07_0642
                leftValue = _F07_0652_f;
                // Twin of F07_29; 0652 is the first term of F07_38.
                rightValue = _F07_0632_f + _F07_0642_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_30", "",
                    _validator.fillParams( "F07_0652 (@0@) = F07_0632 + F07_0642 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F07_0711= F07_0681+F07_0691+F07_0701
                leftValue = _F07_0711_f;
                // Three components summed into 0711, the fourth term of F07_37.
                rightValue = _F07_0681_f + _F07_0691_f + _F07_0701_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_31", "",
                    _validator.fillParams( "F07_0711 (@0@) = F07_0681 + F07_0691 + F07_0701 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0712= F07_0682+F07_0692+F07_0702
                leftValue = _F07_0712_f;
                // Twin of F07_31; 0712 is the fourth term of F07_38.
                rightValue = _F07_0682_f + _F07_0692_f + _F07_0702_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_32", "",
                    _validator.fillParams( "F07_0712 (@0@) = F07_0682 + F07_0692 + F07_0702 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  39. F07_0731>=0
                leftValue = _F07_0731_f;
                rightValue = 0;
                // Rules 39 to 42 treat 0731 and 0741, and likewise 0732 and 0742, as pairs in
                // which both values are non-negative and at most one is positive. The non-negative
                // checks come first, then each conditional rule forbids a nonzero partner. With
                // 0731 = 25 and 0741 = 0, no error is raised; with 25 and 10, both F07_39_1 and
                // F07_41_1 fire.
                if(leftValue<rightValue) {
                    _validator.addError(1, "F07_39", "",
                    _validator.fillParams( "F07_0731 (@0@) >= 0 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  Daca F07_0741>0 atunci F07_0731=0
                leftValue = _F07_0741_f;
                rightValue = 0;
                // Only a strictly positive 0741 triggers the inner check; 0741 = 0 leaves 0731
                // free. leftValue and rightValue are reused for the inner comparison, and the
                // message receives the attribute Strings _F07_0741 and _F07_0731 rather than the
                // long values.
                if(leftValue>rightValue) {
                    leftValue = _F07_0731_f;
                    rightValue = 0;
                    if(leftValue!=rightValue) {
                        _validator.addError(1, "F07_39_1", "",
                        _validator.fillParams( "Daca F07_0741 (@0@) = 0 atunci F07_0731 (@1@) > 0",
                        new Object[] {_F07_0741, _F07_0731}));
                    }
                }

                //  40. F07_0732>=0
                leftValue = _F07_0732_f;
                rightValue = 0;
                // Same non-negative check for 0732, which is paired with 0742 in F07_40_1 and
                // F07_42_1.
                if(leftValue<rightValue) {
                    _validator.addError(1, "F07_40", "",
                    _validator.fillParams( "F07_0732 (@0@) >= 0 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  Daca F07_0742>0 atunci F07_0732=0
                leftValue = _F07_0742_f;
                rightValue = 0;
                // A positive 0742 requires 0732 = 0. For example, 0742 = 8 with 0732 = 3 raises
                // F07_40_1, and the message again takes the attribute Strings.
                if(leftValue>rightValue) {
                    leftValue = _F07_0732_f;
                    rightValue = 0;
                    if(leftValue!=rightValue) {
                        _validator.addError(1, "F07_40_1", "",
                        _validator.fillParams( "Daca F07_0742 (@0@) > 0 atunci F07_0732 (@1@) = 0",
                        new Object[] {_F07_0742, _F07_0732}));
                    }
                }

                //  41. F07_0741>=0
                leftValue = _F07_0741_f;
                rightValue = 0;
                // 0741 must not be negative. This check is separate from F07_39_1, so 0741 = -4
                // raises F07_41 while F07_39_1 does not run, because its trigger needs 0741 > 0.
                if(leftValue<rightValue) {
                    _validator.addError(1, "F07_41", "",
                    _validator.fillParams( "F07_0741 (@0@) >= 0 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  Daca F07_0731>0 atunci F07_0741=0
                leftValue = _F07_0731_f;
                rightValue = 0;
                // Reverse direction of F07_39_1: a positive 0731 requires 0741 = 0. Together with
                // F07_39 and F07_41, the accepted pairs are both 0 or exactly one positive.
                if(leftValue>rightValue) {
                    leftValue = _F07_0741_f;
                    rightValue = 0;
                    if(leftValue!=rightValue) {
                        _validator.addError(1, "F07_41_1", "",
                        _validator.fillParams( "Daca F07_0731 (@0@) = 0 atunci F07_0741 (@1@) > 0",
                        new Object[] {_F07_0731, _F07_0741}));
                    }
                }

                //  42. F07_0742>=0
                leftValue = _F07_0742_f;
                rightValue = 0;
                // 0742 must not be negative; 0742 = -1 raises F07_42 alone.
                if(leftValue<rightValue) {
                    _validator.addError(1, "F07_42", "",
                    _validator.fillParams( "F07_0742 (@0@) >= 0 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  Daca F07_0732>0 atunci F07_0742=0
                leftValue = _F07_0732_f;
                rightValue = 0;
                // Reverse direction of F07_40_1: a positive 0732 requires 0742 = 0, so the pair is
                // either both 0 or exactly one positive.
                if(leftValue>rightValue) {
                    leftValue = _F07_0742_f;
                    rightValue = 0;
                    if(leftValue!=rightValue) {
                        _validator.addError(1, "F07_42_1", "",
                        _validator.fillParams( "Daca F07_0732 (@0@) > 0 atunci F07_0742 (@1@) = 0",
                        new Object[] {_F07_0732, _F07_0742}));
                    }
                }

                //  33. F07_0751>=0
                leftValue = _F07_0751_f;
                rightValue = 0;
                // Rules 33 to 36 pair 0751 with 0761, and 0752 with 0762, differently from 0731
                // and 0741: both must be non-negative and at least one must be positive, while
                // both positive is accepted. For example, 0751 = 0 with 0761 = 0 raises F07_33_1
                // and F07_35_1, while 0751 = 5 with 0761 = 2 raises nothing.
                if(leftValue<rightValue) {
                    _validator.addError(1, "F07_33", "",
                    _validator.fillParams( "F07_0751 (@0@) >= 0 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  Daca F07_0761=0 atunci F07_0751>0
                leftValue = _F07_0761_f;
                rightValue = 0;
                // Triggered only when 0761 is exactly 0; 0751 must then be strictly above 0, so
                // both 0 and negative values fail.
                if(leftValue==rightValue) {
                    leftValue1 = _F07_0751_f;
                    rightValue1 = 0;
                    if(leftValue1<=rightValue1) {
                        _validator.addError(1, "F07_33_1", "",
                        _validator.fillParams( "Daca F07_0761 (@0@) = 0 (@1@) atunci F07_0751 (@2@) > 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                //  34. F07_0752>=0
                leftValue = _F07_0752_f;
                rightValue = 0;
                // 0752 must not be negative. 0752 is also the value finalChecks compares with
                // F08_0522.
                if(leftValue<rightValue) {
                    _validator.addError(1, "F07_34", "",
                    _validator.fillParams( "F07_0752 (@0@) >= 0 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // Daca F07_0762=0 atunci F07_0752>0
                leftValue = _F07_0762_f;
                rightValue = 0;
                // When 0762 is 0, 0752 must be positive. Through finalChecks, F08_0522 must then
                // equal that same positive value.
                if(leftValue==rightValue) {
                    leftValue1 = _F07_0752_f;
                    rightValue1 = 0;
                    if(leftValue1<=rightValue1) {
                        _validator.addError(1, "F07_34_1", "",
                        _validator.fillParams( "Daca F07_0762 (@0@) = 0 (@1@) atunci F07_0752 (@2@) > 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                //  35. F07_0761>=0
                leftValue = _F07_0761_f;
                rightValue = 0;
                // 0761 must not be negative; 0761 = -2 raises F07_35 here.
                if(leftValue<rightValue) {
                    _validator.addError(1, "F07_35", "",
                    _validator.fillParams( "F07_0761 (@0@) >= 0 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  Daca F07_0751=0 atunci F07_0761>0
                leftValue = _F07_0751_f;
                rightValue = 0;
                // Reverse of F07_33_1: 0751 = 0 requires 0761 > 0.
                if(leftValue==rightValue) {
                    leftValue1 = _F07_0761_f;
                    rightValue1 = 0;
                    if(leftValue1<=rightValue1) {
                        _validator.addError(1, "F07_35_1", "",
                        _validator.fillParams( "Daca F07_0751 (@0@) = 0 (@1@) atunci F07_0761 (@2@) > 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                //  36. F07_0762>=0
                leftValue = _F07_0762_f ;
                rightValue = 0;
                // 0762 must not be negative. 0762 is also compared with F08_0532 in finalChecks.
                if(leftValue<rightValue) {
                    _validator.addError(1, "F07_36", "",
                    _validator.fillParams( "F07_0762 (@0@) >= 0 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // Daca F07_0752=0 atunci F07_0762>0
                leftValue = _F07_0752_f;
                rightValue = 0;
                // Reverse of F07_34_1: 0752 = 0 requires 0762 > 0, so one of the two must be
                // positive.
                if(leftValue==rightValue) {
                    leftValue1 = _F07_0762_f;
                    rightValue1 = 0;
                    if(leftValue1<=rightValue1) {
                        _validator.addError(1, "F07_36_1", "",
                        _validator.fillParams( "Daca F07_0752 (@0@) = 0 (@1@) atunci F07_0762 (@2@) > 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }


                //  F07_0771= F07_0651+F07_0661+F07_0671+F07_0711-F07_0721+F07_0731-F07_0741+F07_0751-F07_0761
                leftValue = _F07_0771_f;
                // Alternating signs: 0721, 0741 and 0761 are subtracted, while 0731 and 0751 are
                // added. For example, 0651 = 100, 0661 = 10, 0671 = 5, 0711 = 30, 0721 = 20, 0731
                // = 25, 0741 = 0, 0751 = 0 and 0761 = 7 give 100 + 10 + 5 + 30 - 20 + 25 - 0 + 0 -
                // 7 = 143 for 0771.
                rightValue = _F07_0651_f + _F07_0661_f + _F07_0671_f + _F07_0711_f - _F07_0721_f + _F07_0731_f - _F07_0741_f + _F07_0751_f - _F07_0761_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_37", "",
                    _validator.fillParams(  "F07_0771 (@0@) = F07_0651 + F07_0661 + F07_0671 + F07_0711 - F07_0721 + F07_0731 - F07_0741 + F07_0751 - F07_0761 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F07_0772= F07_0652+F07_0662+F07_0672+F07_0712-F07_0722+F07_0732-F07_0742+F07_0752-F07_0762
                leftValue = _F07_0772_f;
                // Twin of F07_37. 0752 and 0762 appear here too, so the values finalChecks matches
                // against F08_0522 and F08_0532 also shape 0772.
                rightValue = _F07_0652_f + _F07_0662_f + _F07_0672_f + _F07_0712_f - _F07_0722_f + _F07_0732_f - _F07_0742_f + _F07_0752_f - _F07_0762_f ;
                if(leftValue!=rightValue){
                    _validator.addError(1, "F07_38", "",
                    _validator.fillParams( "F07_0772 (@0@) = F07_0652 + F07_0662 + F07_0672 + F07_0712 - F07_0722 + F07_0732 - F07_0742 + F07_0752 - F07_0762 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // Ends the F07 rules. This is the last case, so the break only mirrors the F08
                // case.
                break;
        }
    } // aggregation()


    /**
     * Resets every attribute of both tags to null, 0 and false, whatever tag was read last. This
     * keeps a reused object from carrying values of an earlier pass into aggregation or
     * finalChecks. There is no per-tag reset: one call clears both F07 and F08.
     */
    public void initialization () {

        _F07_0011 = null;
        _F07_0011_f = 0;
        _F07_0011_ok = false;
        _F07_0012 = null;
        _F07_0012_f = 0;
        _F07_0012_ok = false;
        _F07_0021 = null;
        _F07_0021_f = 0;
        _F07_0021_ok = false;
        _F07_0022 = null;
        _F07_0022_f = 0;
        _F07_0022_ok = false;
        _F07_0031 = null;
        _F07_0031_f = 0;
        _F07_0031_ok = false;
        _F07_0032 = null;
        _F07_0032_f = 0;
        _F07_0032_ok = false;
        _F07_0041 = null;
        _F07_0041_f = 0;
        _F07_0041_ok = false;
        _F07_0042 = null;
        _F07_0042_f = 0;
        _F07_0042_ok = false;
        _F07_0051 = null;
        _F07_0051_f = 0;
        _F07_0051_ok = false;
        _F07_0052 = null;
        _F07_0052_f = 0;
        _F07_0052_ok = false;
        _F07_0061 = null;
        _F07_0061_f = 0;
        _F07_0061_ok = false;
        _F07_0062 = null;
        _F07_0062_f = 0;
        _F07_0062_ok = false;
        _F07_0071 = null;
        _F07_0071_f = 0;
        _F07_0071_ok = false;
        _F07_0072 = null;
        _F07_0072_f = 0;
        _F07_0072_ok = false;
        _F07_0081 = null;
        _F07_0081_f = 0;
        _F07_0081_ok = false;
        _F07_0082 = null;
        _F07_0082_f = 0;
        _F07_0082_ok = false;
        _F07_0091 = null;
        _F07_0091_f = 0;
        _F07_0091_ok = false;
        _F07_0092 = null;
        _F07_0092_f = 0;
        _F07_0092_ok = false;
        _F07_0101 = null;
        _F07_0101_f = 0;
        _F07_0101_ok = false;
        _F07_0102 = null;
        _F07_0102_f = 0;
        _F07_0102_ok = false;
        _F07_0111 = null;
        _F07_0111_f = 0;
        _F07_0111_ok = false;
        _F07_0112 = null;
        _F07_0112_f = 0;
        _F07_0112_ok = false;
        _F07_0121 = null;
        _F07_0121_f = 0;
        _F07_0121_ok = false;
        _F07_0122 = null;
        _F07_0122_f = 0;
        _F07_0122_ok = false;
        _F07_0131 = null;
        _F07_0131_f = 0;
        _F07_0131_ok = false;
        _F07_0132 = null;
        _F07_0132_f = 0;
        _F07_0132_ok = false;
        _F07_0141 = null;
        _F07_0141_f = 0;
        _F07_0141_ok = false;
        _F07_0142 = null;
        _F07_0142_f = 0;
        _F07_0142_ok = false;
        _F07_0151 = null;
        _F07_0151_f = 0;
        _F07_0151_ok = false;
        _F07_0152 = null;
        _F07_0152_f = 0;
        _F07_0152_ok = false;
        _F07_0161 = null;
        _F07_0161_f = 0;
        _F07_0161_ok = false;
        _F07_0162 = null;
        _F07_0162_f = 0;
        _F07_0162_ok = false;
        _F07_0171 = null;
        _F07_0171_f = 0;
        _F07_0171_ok = false;
        _F07_0172 = null;
        _F07_0172_f = 0;
        _F07_0172_ok = false;
        _F07_0181 = null;
        _F07_0181_f = 0;
        _F07_0181_ok = false;
        _F07_0182 = null;
        _F07_0182_f = 0;
        _F07_0182_ok = false;
        _F07_0191 = null;
        _F07_0191_f = 0;
        _F07_0191_ok = false;
        _F07_0192 = null;
        _F07_0192_f = 0;
        _F07_0192_ok = false;
        _F07_0201 = null;
        _F07_0201_f = 0;
        _F07_0201_ok = false;
        _F07_0202 = null;
        _F07_0202_f = 0;
        _F07_0202_ok = false;
        _F07_0211 = null;
        _F07_0211_f = 0;
        _F07_0211_ok = false;
        _F07_0212 = null;
        _F07_0212_f = 0;
        _F07_0212_ok = false;
        _F07_0221 = null;
        _F07_0221_f = 0;
        _F07_0221_ok = false;
        _F07_0222 = null;
        _F07_0222_f = 0;
        _F07_0222_ok = false;
        _F07_0231 = null;
        _F07_0231_f = 0;
        _F07_0231_ok = false;
        _F07_0232 = null;
        _F07_0232_f = 0;
        _F07_0232_ok = false;
        _F07_0241 = null;
        _F07_0241_f = 0;
        _F07_0241_ok = false;
        _F07_0242 = null;
        _F07_0242_f = 0;
        _F07_0242_ok = false;
        _F07_0251 = null;
        _F07_0251_f = 0;
        _F07_0251_ok = false;
        _F07_0252 = null;
        _F07_0252_f = 0;
        _F07_0252_ok = false;
        _F07_0261 = null;
        _F07_0261_f = 0;
        _F07_0261_ok = false;
        _F07_0262 = null;
        _F07_0262_f = 0;
        _F07_0262_ok = false;
        _F07_0271 = null;
        _F07_0271_f = 0;
        _F07_0271_ok = false;
        _F07_0272 = null;
        _F07_0272_f = 0;
        _F07_0272_ok = false;
        _F07_0281 = null;
        _F07_0281_f = 0;
        _F07_0281_ok = false;
        _F07_0282 = null;
        _F07_0282_f = 0;
        _F07_0282_ok = false;
        // 3011 and 3012 are cleared in the same position they hold in the field list and in the
        // read order, between 0282 and 0291.
        _F07_3011 = null;
        _F07_3011_f = 0;
        _F07_3011_ok = false;
        _F07_3012 = null;
        _F07_3012_f = 0;
        _F07_3012_ok = false;
        _F07_0291 = null;
        _F07_0291_f = 0;
        _F07_0291_ok = false;
        _F07_0292 = null;
        _F07_0292_f = 0;
        _F07_0292_ok = false;
        _F07_0301 = null;
        _F07_0301_f = 0;
        _F07_0301_ok = false;
        _F07_0302 = null;
        _F07_0302_f = 0;
        _F07_0302_ok = false;
        _F07_0311 = null;
        _F07_0311_f = 0;
        _F07_0311_ok = false;
        _F07_0312 = null;
        _F07_0312_f = 0;
        _F07_0312_ok = false;
        _F07_0321 = null;
        _F07_0321_f = 0;
        _F07_0321_ok = false;
        _F07_0322 = null;
        _F07_0322_f = 0;
        _F07_0322_ok = false;
        _F07_0331 = null;
        _F07_0331_f = 0;
        _F07_0331_ok = false;
        _F07_0332 = null;
        _F07_0332_f = 0;
        _F07_0332_ok = false;
        _F07_0341 = null;
        _F07_0341_f = 0;
        _F07_0341_ok = false;
        _F07_0342 = null;
        _F07_0342_f = 0;
        _F07_0342_ok = false;
        _F07_0351 = null;
        _F07_0351_f = 0;
        _F07_0351_ok = false;
        _F07_0352 = null;
        _F07_0352_f = 0;
        _F07_0352_ok = false;
        _F07_0361 = null;
        _F07_0361_f = 0;
        _F07_0361_ok = false;
        _F07_0362 = null;
        _F07_0362_f = 0;
        _F07_0362_ok = false;
        _F07_0371 = null;
        _F07_0371_f = 0;
        _F07_0371_ok = false;
        _F07_0372 = null;
        _F07_0372_f = 0;
        _F07_0372_ok = false;
        _F07_0381 = null;
        _F07_0381_f = 0;
        _F07_0381_ok = false;
        _F07_0382 = null;
        _F07_0382_f = 0;
        _F07_0382_ok = false;
        _F07_0391 = null;
        _F07_0391_f = 0;
        _F07_0391_ok = false;
        _F07_0392 = null;
        _F07_0392_f = 0;
        _F07_0392_ok = false;
        _F07_0401 = null;
        _F07_0401_f = 0;
        _F07_0401_ok = false;
        _F07_0402 = null;
        _F07_0402_f = 0;
        _F07_0402_ok = false;
        _F07_0411 = null;
        _F07_0411_f = 0;
        _F07_0411_ok = false;
        _F07_0412 = null;
        _F07_0412_f = 0;
        _F07_0412_ok = false;
        _F07_0421 = null;
        _F07_0421_f = 0;
        _F07_0421_ok = false;
        _F07_0422 = null;
        _F07_0422_f = 0;
        _F07_0422_ok = false;
        _F07_0431 = null;
        _F07_0431_f = 0;
        _F07_0431_ok = false;
        _F07_0432 = null;
        _F07_0432_f = 0;
        _F07_0432_ok = false;
        _F07_0441 = null;
        _F07_0441_f = 0;
        _F07_0441_ok = false;
        _F07_0442 = null;
        _F07_0442_f = 0;
        _F07_0442_ok = false;
        _F07_0451 = null;
        _F07_0451_f = 0;
        _F07_0451_ok = false;
        _F07_0452 = null;
        _F07_0452_f = 0;
        _F07_0452_ok = false;
        _F07_0461 = null;
        _F07_0461_f = 0;
        _F07_0461_ok = false;
        _F07_0462 = null;
        _F07_0462_f = 0;
        _F07_0462_ok = false;
        _F07_0471 = null;
        _F07_0471_f = 0;
        _F07_0471_ok = false;
        _F07_0472 = null;
        _F07_0472_f = 0;
        _F07_0472_ok = false;
        _F07_0481 = null;
        _F07_0481_f = 0;
        _F07_0481_ok = false;
        _F07_0482 = null;
        _F07_0482_f = 0;
        _F07_0482_ok = false;
        _F07_0491 = null;
        _F07_0491_f = 0;
        _F07_0491_ok = false;
        _F07_0492 = null;
        _F07_0492_f = 0;
        _F07_0492_ok = false;
        _F07_0501 = null;
        _F07_0501_f = 0;
        _F07_0501_ok = false;
        _F07_0502 = null;
        _F07_0502_f = 0;
        _F07_0502_ok = false;
        _F07_0511 = null;
        _F07_0511_f = 0;
        _F07_0511_ok = false;
        _F07_0512 = null;
        _F07_0512_f = 0;
        _F07_0512_ok = false;
        _F07_0521 = null;
        _F07_0521_f = 0;
        _F07_0521_ok = false;
        _F07_0522 = null;
        _F07_0522_f = 0;
        _F07_0522_ok = false;
        _F07_0531 = null;
        _F07_0531_f = 0;
        _F07_0531_ok = false;
        _F07_0532 = null;
        _F07_0532_f = 0;
        _F07_0532_ok = false;
        _F07_0541 = null;
        _F07_0541_f = 0;
        _F07_0541_ok = false;
        _F07_0542 = null;
        _F07_0542_f = 0;
        _F07_0542_ok = false;
        _F07_0551 = null;
        _F07_0551_f = 0;
        _F07_0551_ok = false;
        _F07_0552 = null;
        _F07_0552_f = 0;
        _F07_0552_ok = false;
        _F07_0561 = null;
        _F07_0561_f = 0;
        _F07_0561_ok = false;
        _F07_0562 = null;
        _F07_0562_f = 0;
        _F07_0562_ok = false;
        _F07_0571 = null;
        _F07_0571_f = 0;
        _F07_0571_ok = false;
        _F07_0572 = null;
        _F07_0572_f = 0;
        _F07_0572_ok = false;
        _F07_0581 = null;
        _F07_0581_f = 0;
        _F07_0581_ok = false;
        _F07_0582 = null;
        _F07_0582_f = 0;
        _F07_0582_ok = false;
        _F07_0591 = null;
        _F07_0591_f = 0;
        _F07_0591_ok = false;
        _F07_0592 = null;
        _F07_0592_f = 0;
        _F07_0592_ok = false;
        _F07_0601 = null;
        _F07_0601_f = 0;
        _F07_0601_ok = false;
        _F07_0602 = null;
        _F07_0602_f = 0;
        _F07_0602_ok = false;
        _F07_0611 = null;
        _F07_0611_f = 0;
        _F07_0611_ok = false;
        _F07_0612 = null;
        _F07_0612_f = 0;
        _F07_0612_ok = false;
        _F07_0621 = null;
        _F07_0621_f = 0;
        _F07_0621_ok = false;
        _F07_0622 = null;
        _F07_0622_f = 0;
        _F07_0622_ok = false;
        _F07_0631 = null;
        _F07_0631_f = 0;
        _F07_0631_ok = false;
        _F07_0632 = null;
        _F07_0632_f = 0;
        _F07_0632_ok = false;
        _F07_0641 = null;
        _F07_0641_f = 0;
        _F07_0641_ok = false;
        _F07_0642 = null;
        _F07_0642_f = 0;
        _F07_0642_ok = false;
        _F07_0651 = null;
        _F07_0651_f = 0;
        _F07_0651_ok = false;
        _F07_0652 = null;
        _F07_0652_f = 0;
        _F07_0652_ok = false;
        _F07_0661 = null;
        _F07_0661_f = 0;
        _F07_0661_ok = false;
        _F07_0662 = null;
        _F07_0662_f = 0;
        _F07_0662_ok = false;
        _F07_0671 = null;
        _F07_0671_f = 0;
        _F07_0671_ok = false;
        _F07_0672 = null;
        _F07_0672_f = 0;
        _F07_0672_ok = false;
        _F07_0681 = null;
        _F07_0681_f = 0;
        _F07_0681_ok = false;
        _F07_0682 = null;
        _F07_0682_f = 0;
        _F07_0682_ok = false;
        _F07_0691 = null;
        _F07_0691_f = 0;
        _F07_0691_ok = false;
        _F07_0692 = null;
        _F07_0692_f = 0;
        _F07_0692_ok = false;
        _F07_0701 = null;
        _F07_0701_f = 0;
        _F07_0701_ok = false;
        _F07_0702 = null;
        _F07_0702_f = 0;
        _F07_0702_ok = false;
        _F07_0711 = null;
        _F07_0711_f = 0;
        _F07_0711_ok = false;
        _F07_0712 = null;
        _F07_0712_f = 0;
        _F07_0712_ok = false;
        _F07_0721 = null;
        _F07_0721_f = 0;
        _F07_0721_ok = false;
        _F07_0722 = null;
        _F07_0722_f = 0;
        _F07_0722_ok = false;
        _F07_0731 = null;
        _F07_0731_f = 0;
        _F07_0731_ok = false;
        _F07_0732 = null;
        _F07_0732_f = 0;
        _F07_0732_ok = false;
        _F07_0741 = null;
        _F07_0741_f = 0;
        _F07_0741_ok = false;
        _F07_0742 = null;
        _F07_0742_f = 0;
        _F07_0742_ok = false;
        _F07_0751 = null;
        _F07_0751_f = 0;
        _F07_0751_ok = false;
        _F07_0752 = null;
        _F07_0752_f = 0;
        _F07_0752_ok = false;
        _F07_0761 = null;
        _F07_0761_f = 0;
        _F07_0761_ok = false;
        _F07_0762 = null;
        _F07_0762_f = 0;
        _F07_0762_ok = false;
        _F07_0771 = null;
        _F07_0771_f = 0;
        _F07_0771_ok = false;
        _F07_0772 = null;
        _F07_0772_f = 0;
        _F07_0772_ok = false;
        // The F08 fields follow. 0522 and 0532 are cleared in the same call as F07_0752 and
        // F07_0762, the values finalChecks compares them with.
        _F08_0011 = null;
        _F08_0011_f = 0;
        _F08_0011_ok = false;
        _F08_0012 = null;
        _F08_0012_f = 0;
        _F08_0012_ok = false;
        _F08_0021 = null;
        _F08_0021_f = 0;
        _F08_0021_ok = false;
        _F08_0022 = null;
        _F08_0022_f = 0;
        _F08_0022_ok = false;
        _F08_0031 = null;
        _F08_0031_f = 0;
        _F08_0031_ok = false;
        _F08_0032 = null;
        _F08_0032_f = 0;
        _F08_0032_ok = false;
        _F08_0041 = null;
        _F08_0041_f = 0;
        _F08_0041_ok = false;
        _F08_0042 = null;
        _F08_0042_f = 0;
        _F08_0042_ok = false;
        _F08_0051 = null;
        _F08_0051_f = 0;
        _F08_0051_ok = false;
        _F08_0052 = null;
        _F08_0052_f = 0;
        _F08_0052_ok = false;
        _F08_0061 = null;
        _F08_0061_f = 0;
        _F08_0061_ok = false;
        _F08_0062 = null;
        _F08_0062_f = 0;
        _F08_0062_ok = false;
        _F08_0071 = null;
        _F08_0071_f = 0;
        _F08_0071_ok = false;
        _F08_0072 = null;
        _F08_0072_f = 0;
        _F08_0072_ok = false;
        _F08_0081 = null;
        _F08_0081_f = 0;
        _F08_0081_ok = false;
        _F08_0082 = null;
        _F08_0082_f = 0;
        _F08_0082_ok = false;
        _F08_0091 = null;
        _F08_0091_f = 0;
        _F08_0091_ok = false;
        _F08_0092 = null;
        _F08_0092_f = 0;
        _F08_0092_ok = false;
        _F08_0101 = null;
        _F08_0101_f = 0;
        _F08_0101_ok = false;
        _F08_0102 = null;
        _F08_0102_f = 0;
        _F08_0102_ok = false;
        _F08_0111 = null;
        _F08_0111_f = 0;
        _F08_0111_ok = false;
        _F08_0112 = null;
        _F08_0112_f = 0;
        _F08_0112_ok = false;
        _F08_0121 = null;
        _F08_0121_f = 0;
        _F08_0121_ok = false;
        _F08_0122 = null;
        _F08_0122_f = 0;
        _F08_0122_ok = false;
        _F08_0131 = null;
        _F08_0131_f = 0;
        _F08_0131_ok = false;
        _F08_0132 = null;
        _F08_0132_f = 0;
        _F08_0132_ok = false;
        _F08_0141 = null;
        _F08_0141_f = 0;
        _F08_0141_ok = false;
        _F08_0142 = null;
        _F08_0142_f = 0;
        _F08_0142_ok = false;
        _F08_0151 = null;
        _F08_0151_f = 0;
        _F08_0151_ok = false;
        _F08_0152 = null;
        _F08_0152_f = 0;
        _F08_0152_ok = false;
        _F08_0161 = null;
        _F08_0161_f = 0;
        _F08_0161_ok = false;
        _F08_0162 = null;
        _F08_0162_f = 0;
        _F08_0162_ok = false;
        _F08_0171 = null;
        _F08_0171_f = 0;
        _F08_0171_ok = false;
        _F08_0172 = null;
        _F08_0172_f = 0;
        _F08_0172_ok = false;
        _F08_0181 = null;
        _F08_0181_f = 0;
        _F08_0181_ok = false;
        _F08_0182 = null;
        _F08_0182_f = 0;
        _F08_0182_ok = false;
        _F08_0191 = null;
        _F08_0191_f = 0;
        _F08_0191_ok = false;
        _F08_0192 = null;
        _F08_0192_f = 0;
        _F08_0192_ok = false;
        _F08_0201 = null;
        _F08_0201_f = 0;
        _F08_0201_ok = false;
        _F08_0202 = null;
        _F08_0202_f = 0;
        _F08_0202_ok = false;
        _F08_0211 = null;
        _F08_0211_f = 0;
        _F08_0211_ok = false;
        _F08_0212 = null;
        _F08_0212_f = 0;
        _F08_0212_ok = false;
        _F08_0221 = null;
        _F08_0221_f = 0;
        _F08_0221_ok = false;
        _F08_0222 = null;
        _F08_0222_f = 0;
        _F08_0222_ok = false;
        _F08_0231 = null;
        _F08_0231_f = 0;
        _F08_0231_ok = false;
        _F08_0232 = null;
        _F08_0232_f = 0;
        _F08_0232_ok = false;
        _F08_0241 = null;
        _F08_0241_f = 0;
        _F08_0241_ok = false;
        _F08_0242 = null;
        _F08_0242_f = 0;
        _F08_0242_ok = false;
        _F08_0251 = null;
        _F08_0251_f = 0;
        _F08_0251_ok = false;
        _F08_0252 = null;
        _F08_0252_f = 0;
        _F08_0252_ok = false;
        _F08_0261 = null;
        _F08_0261_f = 0;
        _F08_0261_ok = false;
        _F08_0262 = null;
        _F08_0262_f = 0;
        _F08_0262_ok = false;
        _F08_0271 = null;
        _F08_0271_f = 0;
        _F08_0271_ok = false;
        _F08_0272 = null;
        _F08_0272_f = 0;
        _F08_0272_ok = false;
        _F08_0281 = null;
        _F08_0281_f = 0;
        _F08_0281_ok = false;
        _F08_0282 = null;
        _F08_0282_f = 0;
        _F08_0282_ok = false;
        _F08_0291 = null;
        _F08_0291_f = 0;
        _F08_0291_ok = false;
        _F08_0292 = null;
        _F08_0292_f = 0;
        _F08_0292_ok = false;
        _F08_0301 = null;
        _F08_0301_f = 0;
        _F08_0301_ok = false;
        _F08_0302 = null;
        _F08_0302_f = 0;
        _F08_0302_ok = false;
        _F08_0311 = null;
        _F08_0311_f = 0;
        _F08_0311_ok = false;
        _F08_0312 = null;
        _F08_0312_f = 0;
        _F08_0312_ok = false;
        _F08_0321 = null;
        _F08_0321_f = 0;
        _F08_0321_ok = false;
        _F08_0322 = null;
        _F08_0322_f = 0;
        _F08_0322_ok = false;
        _F08_0331 = null;
        _F08_0331_f = 0;
        _F08_0331_ok = false;
        _F08_0332 = null;
        _F08_0332_f = 0;
        _F08_0332_ok = false;
        _F08_0341 = null;
        _F08_0341_f = 0;
        _F08_0341_ok = false;
        _F08_0342 = null;
        _F08_0342_f = 0;
        _F08_0342_ok = false;
        _F08_0351 = null;
        _F08_0351_f = 0;
        _F08_0351_ok = false;
        _F08_0352 = null;
        _F08_0352_f = 0;
        _F08_0352_ok = false;
        _F08_0361 = null;
        _F08_0361_f = 0;
        _F08_0361_ok = false;
        _F08_0362 = null;
        _F08_0362_f = 0;
        _F08_0362_ok = false;
        _F08_0371 = null;
        _F08_0371_f = 0;
        _F08_0371_ok = false;
        _F08_0372 = null;
        _F08_0372_f = 0;
        _F08_0372_ok = false;
        _F08_0381 = null;
        _F08_0381_f = 0;
        _F08_0381_ok = false;
        _F08_0382 = null;
        _F08_0382_f = 0;
        _F08_0382_ok = false;
        _F08_0391 = null;
        _F08_0391_f = 0;
        _F08_0391_ok = false;
        _F08_0392 = null;
        _F08_0392_f = 0;
        _F08_0392_ok = false;
        _F08_0401 = null;
        _F08_0401_f = 0;
        _F08_0401_ok = false;
        _F08_0402 = null;
        _F08_0402_f = 0;
        _F08_0402_ok = false;
        _F08_0411 = null;
        _F08_0411_f = 0;
        _F08_0411_ok = false;
        _F08_0412 = null;
        _F08_0412_f = 0;
        _F08_0412_ok = false;
        _F08_0421 = null;
        _F08_0421_f = 0;
        _F08_0421_ok = false;
        _F08_0422 = null;
        _F08_0422_f = 0;
        _F08_0422_ok = false;
        _F08_0431 = null;
        _F08_0431_f = 0;
        _F08_0431_ok = false;
        _F08_0432 = null;
        _F08_0432_f = 0;
        _F08_0432_ok = false;
        _F08_0441 = null;
        _F08_0441_f = 0;
        _F08_0441_ok = false;
        _F08_0442 = null;
        _F08_0442_f = 0;
        _F08_0442_ok = false;
        _F08_0451 = null;
        _F08_0451_f = 0;
        _F08_0451_ok = false;
        _F08_0452 = null;
        _F08_0452_f = 0;
        _F08_0452_ok = false;
        _F08_0461 = null;
        _F08_0461_f = 0;
        _F08_0461_ok = false;
        _F08_0462 = null;
        _F08_0462_f = 0;
        _F08_0462_ok = false;
        _F08_0471 = null;
        _F08_0471_f = 0;
        _F08_0471_ok = false;
        _F08_0472 = null;
        _F08_0472_f = 0;
        _F08_0472_ok = false;
        _F08_0481 = null;
        _F08_0481_f = 0;
        _F08_0481_ok = false;
        _F08_0482 = null;
        _F08_0482_f = 0;
        _F08_0482_ok = false;
        _F08_0491 = null;
        _F08_0491_f = 0;
        _F08_0491_ok = false;
        _F08_0492 = null;
        _F08_0492_f = 0;
        _F08_0492_ok = false;
        _F08_0501 = null;
        _F08_0501_f = 0;
        _F08_0501_ok = false;
        _F08_0502 = null;
        _F08_0502_f = 0;
        _F08_0502_ok = false;
        _F08_0511 = null;
        _F08_0511_f = 0;
        _F08_0511_ok = false;
        _F08_0512 = null;
        _F08_0512_f = 0;
        _F08_0512_ok = false;
        _F08_0521 = null;
        _F08_0521_f = 0;
        _F08_0521_ok = false;
        _F08_0522 = null;
        _F08_0522_f = 0;
        _F08_0522_ok = false;
        _F08_0531 = null;
        _F08_0531_f = 0;
        _F08_0531_ok = false;
        _F08_0532 = null;
        _F08_0532_f = 0;
        _F08_0532_ok = false;
    }

    /**
     * Runs the rules that cross the two tags, reading F07 and F08 values together. Both tags are
     * expected to have been read by checkTag; otherwise the missing tag's values are still 0 from
     * initialization or construction. Each mismatch is reported with the same addError form used
     * in aggregation.
     */
    public void finalChecks () {

        // Vérifications d'interposition entre tableaux (niveau erreur)

        long f_1, f_2;


        // F07_0752 must equal F08_0522, the positive part of F08_0502 - F08_0512 checked by
        // F08_44. For example, 0502 = 262 and 0512 = 88 give 0522 = 174, so 0752 must be 174; had
        // 0752 been 170, F07_F08_2 would report 170 against 174.
        f_1 = _F07_0752_f;
        f_2 = _F08_0522_f;
        if (f_1 != f_2) {
            _validator.addError(1, "F07_F08_2", "",
                _validator.fillParams(
                    "F07_0752 (@0@) = F08_0522 (@1@)",
                    new Object [] {Long.toString(f_1), Long.toString(f_2)}));
        }

        // F07_0762 must equal F08_0532, the positive part of F08_0512 - F08_0502 checked by
        // F08_46. F08_44 and F08_46 allow at most one of 0522 and 0532 to be nonzero, so when all
        // of these rules pass, F07_0752 and F07_0762 follow the same pattern.
        f_1 = _F07_0762_f;
        f_2 = _F08_0532_f;
        if (f_1 != f_2) {
            _validator.addError(1, "F07_F08_4", "",
                _validator.fillParams(
                    "F07_0762 (@0@) = F08_0532 (@1@)",
                    new Object [] {Long.toString(f_1), Long.toString(f_2)}));
        }
    }
} /* F07 */
