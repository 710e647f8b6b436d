package sytalor.v0;

import dec.DECConst;

/**
 * Declares the attribute fields of the F07 block and reads each attribute in checkTag,
 * which validates tag 0 (F07 attributes) and tag 1 (F08 attributes).
 */
public class F07 extends DataObjectRoot {

    /*
     ***************************************    BLOCK TABLES    ***************************************
     */

    String _F07_0011;   long _F07_0011_f;    boolean _F07_0011_ok;
    /**
     * Each attribute is held as three fields: the String returned by the read, the long taken from
     * _validator._integerValue, and the boolean taken from _validator._attributeOK. The suffixes
     * _f and _ok mark which copy is which, so code reading an attribute's value or status uses the
     * field with the matching suffix.
     */
    String _F07_0012;   long _F07_0012_f;    boolean _F07_0012_ok;
    String _F07_0021;   long _F07_0021_f;    boolean _F07_0021_ok;
    String _F07_0022;   long _F07_0022_f;    boolean _F07_0022_ok;
    String _F07_0031;   long _F07_0031_f;    boolean _F07_0031_ok;
    String _F07_0032;   long _F07_0032_f;    boolean _F07_0032_ok;
    String _F07_0041;   long _F07_0041_f;    boolean _F07_0041_ok;
    String _F07_0042;   long _F07_0042_f;    boolean _F07_0042_ok;
    String _F07_0051;   long _F07_0051_f;    boolean _F07_0051_ok;
    String _F07_0052;   long _F07_0052_f;    boolean _F07_0052_ok;
    String _F07_0061;   long _F07_0061_f;    boolean _F07_0061_ok;
    String _F07_0062;   long _F07_0062_f;    boolean _F07_0062_ok;
    String _F07_0071;   long _F07_0071_f;    boolean _F07_0071_ok;
    String _F07_0072;   long _F07_0072_f;    boolean _F07_0072_ok;
    String _F07_0081;   long _F07_0081_f;    boolean _F07_0081_ok;
    String _F07_0082;   long _F07_0082_f;    boolean _F07_0082_ok;
    String _F07_0091;   long _F07_0091_f;    boolean _F07_0091_ok;
    String _F07_0092;   long _F07_0092_f;    boolean _F07_0092_ok;
    String _F07_0101;   long _F07_0101_f;    boolean _F07_0101_ok;
    String _F07_0102;   long _F07_0102_f;    boolean _F07_0102_ok;
    String _F07_0111;   long _F07_0111_f;    boolean _F07_0111_ok;
    String _F07_0112;   long _F07_0112_f;    boolean _F07_0112_ok;
    String _F07_0121;   long _F07_0121_f;    boolean _F07_0121_ok;
    String _F07_0122;   long _F07_0122_f;    boolean _F07_0122_ok;
    String _F07_0131;   long _F07_0131_f;    boolean _F07_0131_ok;
    String _F07_0132;   long _F07_0132_f;    boolean _F07_0132_ok;
    String _F07_0141;   long _F07_0141_f;    boolean _F07_0141_ok;
    String _F07_0142;   long _F07_0142_f;    boolean _F07_0142_ok;
    String _F07_0151;   long _F07_0151_f;    boolean _F07_0151_ok;
    String _F07_0152;   long _F07_0152_f;    boolean _F07_0152_ok;
    String _F07_0161;   long _F07_0161_f;    boolean _F07_0161_ok;
    String _F07_0162;   long _F07_0162_f;    boolean _F07_0162_ok;
    String _F07_0171;   long _F07_0171_f;    boolean _F07_0171_ok;
    String _F07_0172;   long _F07_0172_f;    boolean _F07_0172_ok;
    String _F07_0181;   long _F07_0181_f;    boolean _F07_0181_ok;
    String _F07_0182;   long _F07_0182_f;    boolean _F07_0182_ok;
    String _F07_0191;   long _F07_0191_f;    boolean _F07_0191_ok;
    String _F07_0192;   long _F07_0192_f;    boolean _F07_0192_ok;
    String _F07_0201;   long _F07_0201_f;    boolean _F07_0201_ok;
    String _F07_0202;   long _F07_0202_f;    boolean _F07_0202_ok;
    String _F07_0211;   long _F07_0211_f;    boolean _F07_0211_ok;
    String _F07_0212;   long _F07_0212_f;    boolean _F07_0212_ok;
    String _F07_0221;   long _F07_0221_f;    boolean _F07_0221_ok;
    String _F07_0222;   long _F07_0222_f;    boolean _F07_0222_ok;
    String _F07_0231;   long _F07_0231_f;    boolean _F07_0231_ok;
    String _F07_0232;   long _F07_0232_f;    boolean _F07_0232_ok;
    String _F07_0241;   long _F07_0241_f;    boolean _F07_0241_ok;
    String _F07_0242;   long _F07_0242_f;    boolean _F07_0242_ok;
    String _F07_0251;   long _F07_0251_f;    boolean _F07_0251_ok;
    String _F07_0252;   long _F07_0252_f;    boolean _F07_0252_ok;
    String _F07_0261;   long _F07_0261_f;    boolean _F07_0261_ok;
    String _F07_0262;   long _F07_0262_f;    boolean _F07_0262_ok;
    String _F07_0271;   long _F07_0271_f;    boolean _F07_0271_ok;
    String _F07_0272;   long _F07_0272_f;                           
    String _F07_0281;

    /*
     ***************************************    BLOCK VALIDATION    ***************************************
     */

    public void checkTag( int codTag ){

        // Only tags 0 and 1 are handled. For any other codTag no case matches, so the method
        // returns without calling startValidation or endValidation and leaves every field as it
        // was.
        switch( codTag ){                                          
            
            // Tag 0 reads the F07 attributes. There are two per number, ending in 1 and 2, from
            // 0011 through 0772, plus F07_3011 and F07_3012, which makes 77 × 2 + 2 = 156 reads.
            // They run in the order written here, which is not the numeric order of the names.
            case 0 : {                
                
                // startValidation runs before the first read of this case and is paired with
                // endValidation at its close. A read moved above this call or below endValidation
                // would run outside that pair.
                startValidation( codTag );
                
                // Every read follows the same pattern. The call returns the attribute as a String,
                // and the call also leaves its results in the shared fields
                // _validator._integerValue and _validator._attributeOK. Those two fields are
                // copied at once, on the same line, because the next call sets them again for the
                // next attribute. A copy moved after a later call would store that later
                // attribute's value and status under this attribute's name.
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
                _F07_0061 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0061", 0, 1, 0 ); _F07_0061_f = _validator._integerValue; _F07_0061_ok = _validator._attributeOK;
                _F07_0062 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0062", 0, 1, 0 ); _F07_0062_f = _validator._integerValue; _F07_0062_ok = _validator._attributeOK;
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
                _F07_0111 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0111", 0, 1, 0 ); _F07_0111_f = _validator._integerValue; _F07_0111_ok = _validator._attributeOK;
                _F07_0112 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0112", 0, 1, 0 ); _F07_0112_f = _validator._integerValue; _F07_0112_ok = _validator._attributeOK;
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
                _F07_0191 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0191", 0, 1, 0 ); _F07_0191_f = _validator._integerValue; _F07_0191_ok = _validator._attributeOK;
                _F07_0192 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0192", 0, 1, 0 ); _F07_0192_f = _validator._integerValue; _F07_0192_ok = _validator._attributeOK;
                _F07_0201 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0201", 0, 1, 0 ); _F07_0201_f = _validator._integerValue; _F07_0201_ok = _validator._attributeOK;
                _F07_0202 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0202", 0, 1, 0 ); _F07_0202_f = _validator._integerValue; _F07_0202_ok = _validator._attributeOK;
                _F07_0211 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0211", 0, 1, 0 ); _F07_0211_f = _validator._integerValue; _F07_0211_ok = _validator._attributeOK;
                _F07_0212 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0212", 0, 1, 0 ); _F07_0212_f = _validator._integerValue; _F07_0212_ok = _validator._attributeOK;
                _F07_0221 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0221", 0, 1, 0 ); _F07_0221_f = _validator._integerValue; _F07_0221_ok = _validator._attributeOK;
                _F07_0222 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0222", 0, 1, 0 ); _F07_0222_f = _validator._integerValue; _F07_0222_ok = _validator._attributeOK;
                _F07_0231 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0231", 0, 1, 0 ); _F07_0231_f = _validator._integerValue; _F07_0231_ok = _validator._attributeOK;
                _F07_0232 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0232", 0, 1, 0 ); _F07_0232_f = _validator._integerValue; _F07_0232_ok = _validator._attributeOK;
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
                // F07_0282 is the last of the numbered pairs before the two 30xx attributes are
                // read.
                _F07_0282 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0282", 0, 1, 0 ); _F07_0282_f = _validator._integerValue; _F07_0282_ok = _validator._attributeOK;
                // F07_3011 and F07_3012 are read between F07_0282 and F07_0291, not at the end of
                // the block. Their place in the call order is set by where these lines stand, not
                // by their numbers.
                _F07_3011 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_3011", 0, 1, 0 ); _F07_3011_f = _validator._integerValue; _F07_3011_ok = _validator._attributeOK;
                _F07_3012 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_3012", 0, 1, 0 ); _F07_3012_f = _validator._integerValue; _F07_3012_ok = _validator._attributeOK;

                
                // The numbered pairs resume here at 0291 after the two 30xx reads, and they
                // continue in steps of ten through 0772.
                _F07_0291 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0291", 0, 1, 0 ); _F07_0291_f = _validator._integerValue; _F07_0291_ok = _validator._attributeOK;
                _F07_0292 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0292", 0, 1, 0 ); _F07_0292_f = _validator._integerValue; _F07_0292_ok = _validator._attributeOK;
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
                _F07_0331 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0331", 0, 1, 0 ); _F07_0331_f = _validator._integerValue; _F07_0331_ok = _validator._attributeOK;
                _F07_0332 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0332", 0, 1, 0 ); _F07_0332_f = _validator._integerValue; _F07_0332_ok = _validator._attributeOK;
                _F07_0341 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0341", 0, 1, 0 ); _F07_0341_f = _validator._integerValue; _F07_0341_ok = _validator._attributeOK;
                _F07_0342 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0342", 0, 1, 0 ); _F07_0342_f = _validator._integerValue; _F07_0342_ok = _validator._attributeOK;
                _F07_0351 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0351", 0, 1, 0 ); _F07_0351_f = _validator._integerValue; _F07_0351_ok = _validator._attributeOK;
                _F07_0352 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0352", 0, 1, 0 ); _F07_0352_f = _validator._integerValue; _F07_0352_ok = _validator._attributeOK;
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
                _F07_0441 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0441", 0, 1, 0 ); _F07_0441_f = _validator._integerValue; _F07_0441_ok = _validator._attributeOK;
                _F07_0442 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0442", 0, 1, 0 ); _F07_0442_f = _validator._integerValue; _F07_0442_ok = _validator._attributeOK;
                _F07_0451 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0451", 0, 1, 0 ); _F07_0451_f = _validator._integerValue; _F07_0451_ok = _validator._attributeOK;
                _F07_0452 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0452", 0, 1, 0 ); _F07_0452_f = _validator._integerValue; _F07_0452_ok = _validator._attributeOK;
                _F07_0461 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0461", 0, 1, 0 ); _F07_0461_f = _validator._integerValue; _F07_0461_ok = _validator._attributeOK;
                _F07_0462 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0462", 0, 1, 0 ); _F07_0462_f = _validator._integerValue; _F07_0462_ok = _validator._attributeOK;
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
                _F07_0551 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0551", 0, 1, 0 ); _F07_0551_f = _validator._integerValue; _F07_0551_ok = _validator._attributeOK;
                _F07_0552 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0552", 0, 1, 0 ); _F07_0552_f = _validator._integerValue; _F07_0552_ok = _validator._attributeOK;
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
                _F07_0591 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0591", 0, 1, 0 ); _F07_0591_f = _validator._integerValue; _F07_0591_ok = _validator._attributeOK;
                _F07_0592 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0592", 0, 1, 0 ); _F07_0592_f = _validator._integerValue; _F07_0592_ok = _validator._attributeOK;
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
                _F07_0631 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0631", 0, 1, 0 ); _F07_0631_f = _validator._integerValue; _F07_0631_ok = _validator._attributeOK;
                _F07_0632 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0632", 0, 1, 0 ); _F07_0632_f = _validator._integerValue; _F07_0632_ok = _validator._attributeOK;
                _F07_0641 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0641", 0, 1, 0 ); _F07_0641_f = _validator._integerValue; _F07_0641_ok = _validator._attributeOK;
                _F07_0642 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0642", 0, 1, 0 ); _F07_0642_f = _validator._integerValue; _F07_0642_ok = _validator._attributeOK;
                _F07_0651 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0651", 0, 1, 0 ); _F07_0651_f = _validator._integerValue; _F07_0651_ok = _validator._attributeOK;
                _F07_0652 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0652", 0, 1, 0 ); _F07_0652_f = _validator._integerValue; _F07_0652_ok = _validator._attributeOK;
                _F07_0661 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0661", 0, 1, 0 ); _F07_0661_f = _validator._integerValue; _F07_0661_ok = _validator._attributeOK;
                _F07_0662 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0662", 0, 1, 0 ); _F07_0662_f = _validator._integerValue; _F07_0662_ok = _validator._attributeOK;
                _F07_0671 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0671", 0, 1, 0 ); _F07_0671_f = _validator._integerValue; _F07_0671_ok = _validator._attributeOK;
                _F07_0672 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0672", 0, 1, 0 ); _F07_0672_f = _validator._integerValue; _F07_0672_ok = _validator._attributeOK;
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
                _F07_0711 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0711", 0, 1, 0 ); _F07_0711_f = _validator._integerValue; _F07_0711_ok = _validator._attributeOK;
                _F07_0712 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0712", 0, 1, 0 ); _F07_0712_f = _validator._integerValue; _F07_0712_ok = _validator._attributeOK;
                _F07_0721 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0721", 0, 1, 0 ); _F07_0721_f = _validator._integerValue; _F07_0721_ok = _validator._attributeOK;
                _F07_0722 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0722", 0, 1, 0 ); _F07_0722_f = _validator._integerValue; _F07_0722_ok = _validator._attributeOK;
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
                _F07_0771 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0771", 0, 1, 0 ); _F07_0771_f = _validator._integerValue; _F07_0771_ok = _validator._attributeOK;
                _F07_0772 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F07_0772", 0, 1, 0 ); _F07_0772_f = _validator._integerValue; _F07_0772_ok = _validator._attributeOK;
                
                // endValidation closes the pair opened by startValidation for tag 0. It runs only
                // after all 156 reads above, so each attribute's String, long and boolean copies
                // are already stored when it is called.
                endValidation( codTag );
                
                // Without this break, execution would fall through into case 1. It would call
                // startValidation again and read all the F08 attributes as part of tag 0.
                break;
            }

            // Tag 1 reads the F08 attributes into this class, using the same per-attribute pattern
            // and the same interval bounds as tag 0. There are two per number from 0011 through
            // 0532, which makes 53 × 2 = 106 reads.
            case 1 : {                
                
                // As in tag 0, startValidation comes before the first F08 read, and endValidation
                // after the last one.
                startValidation( codTag );
                
                // The shared _validator._integerValue and _validator._attributeOK are copied
                // straight after each call, for the same reason as in tag 0. A later read
                // overwrites both fields.
                _F08_0011 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0011", 0, 1, 0 ); _F08_0011_f = _validator._integerValue; _F08_0011_ok = _validator._attributeOK;
                _F08_0012 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0012", 0, 1, 0 ); _F08_0012_f = _validator._integerValue; _F08_0012_ok = _validator._attributeOK;
                _F08_0021 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0021", 0, 1, 0 ); _F08_0021_f = _validator._integerValue; _F08_0021_ok = _validator._attributeOK;
                _F08_0022 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0022", 0, 1, 0 ); _F08_0022_f = _validator._integerValue; _F08_0022_ok = _validator._attributeOK;
                _F08_0031 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0031", 0, 1, 0 ); _F08_0031_f = _validator._integerValue; _F08_0031_ok = _validator._attributeOK;
                _F08_0032 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0032", 0, 1, 0 ); _F08_0032_f = _validator._integerValue; _F08_0032_ok = _validator._attributeOK;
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
                _F08_0241 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0241", 0, 1, 0 ); _F08_0241_f = _validator._integerValue; _F08_0241_ok = _validator._attributeOK;
                _F08_0242 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0242", 0, 1, 0 ); _F08_0242_f = _validator._integerValue; _F08_0242_ok = _validator._attributeOK;
                _F08_0251 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0251", 0, 1, 0 ); _F08_0251_f = _validator._integerValue; _F08_0251_ok = _validator._attributeOK;
                _F08_0252 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0252", 0, 1, 0 ); _F08_0252_f = _validator._integerValue; _F08_0252_ok = _validator._attributeOK;
                _F08_0261 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0261", 0, 1, 0 ); _F08_0261_f = _validator._integerValue; _F08_0261_ok = _validator._attributeOK;
                _F08_0262 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0262", 0, 1, 0 ); _F08_0262_f = _validator._integerValue; _F08_0262_ok = _validator._attributeOK;
                _F08_0271 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0271", 0, 1, 0 ); _F08_0271_f = _validator._integerValue; _F08_0271_ok = _validator._attributeOK;
                _F08_0272 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0272", 0, 1, 0 ); _F08_0272_f = _validator._integerValue; _F08_0272_ok = _validator._attributeOK;
                _F08_0281 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0281", 0, 1, 0 ); _F08_0281_f = _validator._integerValue; _F08_0281_ok = _validator._attributeOK;
                // F08_0282 is followed directly by F08_0291. Tag 1 has no counterpart to the
                // F07_3011 and F07_3012 reads that sit at this point in tag 0.
                _F08_0282 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0282", 0, 1, 0 ); _F08_0282_f = _validator._integerValue; _F08_0282_ok = _validator._attributeOK;

                // The reads continue in steps of ten up to 0532. That is where tag 1 stops, while
                // tag 0 goes on to 0772.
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
               _F08_0411 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0411", 0, 1, 0 ); _F08_0411_f = _validator._integerValue; _F08_0411_ok = _validator._attributeOK;
                _F08_0412 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0412", 0, 1, 0 ); _F08_0412_f = _validator._integerValue; _F08_0412_ok = _validator._attributeOK;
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
                _F08_0501 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0501", 0, 1, 0 ); _F08_0501_f = _validator._integerValue; _F08_0501_ok = _validator._attributeOK;
                _F08_0502 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0502", 0, 1, 0 ); _F08_0502_f = _validator._integerValue; _F08_0502_ok = _validator._attributeOK;
                _F08_0511 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0511", 0, 1, 0 ); _F08_0511_f = _validator._integerValue; _F08_0511_ok = _validator._attributeOK;
                _F08_0512 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0512", 0, 1, 0 ); _F08_0512_f = _validator._integerValue; _F08_0512_ok = _validator._attributeOK;
                _F08_0521 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0521", 0, 1, 0 ); _F08_0521_f = _validator._integerValue; _F08_0521_ok = _validator._attributeOK;
                _F08_0522 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0522", 0, 1, 0 ); _F08_0522_f = _validator._integerValue; _F08_0522_ok = _validator._attributeOK;
                _F08_0531 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0531", 0, 1, 0 ); _F08_0531_f = _validator._integerValue; _F08_0531_ok = _validator._attributeOK;
                _F08_0532 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, 
                        "F08_0532", 0, 1, 0 ); _F08_0532_f = _validator._integerValue; _F08_0532_ok = _validator._attributeOK;
                
                // endValidation closes tag 1 only after its last read, F08_0532.
                endValidation( codTag );
                // This is the last case, so nothing follows it to fall into yet. The break keeps
                // tag 1 from running into any case added below it.
                break;
            }
        }
    } 
}
