package sytalor.v0;

/**
 *  Verificari de sume pentru F07 (codTag 0) si F08 (codTag 1)
 */
public class F07 extends DataObjectRoot {
    /**
     * Each _f field holds the numeric value of one row. A field that is never assigned keeps the
     * Java default 0 and takes part in every sum and sign rule as zero.
     */
    long _F07_0011_f;
    long _F07_0012_f;
    long _F07_0021_f;
    long _F07_0022_f;
    long _F07_0031_f;
    long _F07_0032_f;
    long _F07_0041_f;
    long _F07_0042_f;
    long _F07_0051_f;
    long _F07_0052_f;
    long _F07_0061_f;
    long _F07_0062_f;
    long _F07_0071_f;
    long _F07_0072_f;
    long _F07_0081_f;
    long _F07_0082_f;
    long _F07_0091_f;
    long _F07_0092_f;
    long _F07_0101_f;
    long _F07_0102_f;
    long _F07_0111_f;
    long _F07_0112_f;
    long _F07_0121_f;
    long _F07_0122_f;
    long _F07_0131_f;
    long _F07_0132_f;
    long _F07_0141_f;
    long _F07_0142_f;
    long _F07_0151_f;
    long _F07_0152_f;
    long _F07_0161_f;
    long _F07_0162_f;
    long _F07_0171_f;
    long _F07_0172_f;
    long _F07_0181_f;
    long _F07_0182_f;
    long _F07_0191_f;
    long _F07_0192_f;
    long _F07_0201_f;
    long _F07_0202_f;
    long _F07_0211_f;
    long _F07_0212_f;
    long _F07_0221_f;
    long _F07_0222_f;
    long _F07_0231_f;
    long _F07_0232_f;
    long _F07_0241_f;
    long _F07_0242_f;
    long _F07_0251_f;
    long _F07_0252_f;
    long _F07_0261_f;
    long _F07_0262_f;
    long _F07_0271_f;
    long _F07_0272_f;
    long _F07_0281_f;
    long _F07_0282_f;
    /**
     * Row 3011/3012 sits between 0281 and 0291 in this list. It is added into 0291/0292 by rules
     * F07_11 and F07_12 like the other rows.
     */
    long _F07_3011_f;
    long _F07_3012_f;
    long _F07_0291_f;
    long _F07_0292_f;
    long _F07_0301_f;
    long _F07_0302_f;
    long _F07_0311_f;
    long _F07_0312_f;
    long _F07_0321_f;
    long _F07_0322_f;
    long _F07_0331_f;
    long _F07_0332_f;
    long _F07_0341_f;
    long _F07_0342_f;
    long _F07_0351_f;
    long _F07_0352_f;
    long _F07_0361_f;
    long _F07_0362_f;
    long _F07_0371_f;
    long _F07_0372_f;
    long _F07_0381_f;
    long _F07_0382_f;
    long _F07_0391_f;
    long _F07_0392_f;
    long _F07_0401_f;
    long _F07_0402_f;
    long _F07_0411_f;
    long _F07_0412_f;
    long _F07_0421_f;
    long _F07_0422_f;
    long _F07_0431_f;
    long _F07_0432_f;
    long _F07_0441_f;
    long _F07_0442_f;
    long _F07_0451_f;
    long _F07_0452_f;
    long _F07_0461_f;
    long _F07_0462_f;
    long _F07_0471_f;
    long _F07_0472_f;
    long _F07_0481_f;
    long _F07_0482_f;
    long _F07_0491_f;
    long _F07_0492_f;
    long _F07_0501_f;
    long _F07_0502_f;
    long _F07_0511_f;
    long _F07_0512_f;
    long _F07_0521_f;
    long _F07_0522_f;
    long _F07_0531_f;
    long _F07_0532_f;
    long _F07_0541_f;
    long _F07_0542_f;
    long _F07_0551_f;
    long _F07_0552_f;
    long _F07_0561_f;
    long _F07_0562_f;
    long _F07_0571_f;
    long _F07_0572_f;
    long _F07_0581_f;
    long _F07_0582_f;
    long _F07_0591_f;
    long _F07_0592_f;
    long _F07_0601_f;
    long _F07_0602_f;
    long _F07_0611_f;
    long _F07_0612_f;
    long _F07_0621_f;
    long _F07_0622_f;
    long _F07_0631_f;
    long _F07_0632_f;
    long _F07_0641_f;
    long _F07_0642_f;
    long _F07_0651_f;
    long _F07_0652_f;
    long _F07_0661_f;
    long _F07_0662_f;
    long _F07_0671_f;
    long _F07_0672_f;
    long _F07_0681_f;
    long _F07_0682_f;
    long _F07_0691_f;
    long _F07_0692_f;
    long _F07_0701_f;
    long _F07_0702_f;
    long _F07_0711_f;
    long _F07_0712_f;
    long _F07_0721_f;
    long _F07_0722_f;
    /**
     * For rows 0731 to 0742 a String field is kept beside the long one. The rules read only the
     * long value. The String fields appear only as message arguments in the cross rules F07_39_1
     * to F07_42_1.
     */
    String _F07_0731;
    long _F07_0731_f;
    String _F07_0732;
    long _F07_0732_f;
    String _F07_0741;
    long _F07_0741_f;
    String _F07_0742;
    long _F07_0742_f;
    long _F07_0751_f;
    long _F07_0752_f;
    long _F07_0761_f;
    long _F07_0762_f;
    long _F07_0771_f;
    long _F07_0772_f;
    long _F08_0011_f;
    long _F08_0012_f;
    long _F08_0021_f;
    long _F08_0022_f;
    long _F08_0031_f;
    long _F08_0032_f;


    /**
     * Checks the row relations of one table against the values already stored in this object and
     * reports each broken rule through _validator.addError. codTag 1 selects the F08 rules and
     * codTag 0 the F07 rules. Any other value matches no case, so nothing is checked and no error
     * is raised. Every rule in the chosen case runs whatever the earlier ones found, so one wrong
     * row can raise several errors. Stored totals are only compared, never replaced.
     */
    public void aggregation(int codTag) {
        // The cast throws ClassCastException when _parent is not a Bilant1125, and it runs before
        // any rule is checked.
        Bilant1125 s1125 = (Bilant1125)_parent;

        // leftValue/rightValue hold the two sides of the current rule. leftValue1/rightValue1 hold
        // the second comparison of the conditional rules. All four are reused from rule to rule,
        // so each rule must assign what it tests before testing it.
        long leftValue, rightValue;
        long leftValue1, rightValue1;
        switch (codTag) {
            // F08
            case 1:
                // F08_0031= F08_0011+F08_0021
                leftValue = _F08_0031_f ;
                // All sums use long arithmetic. An overflow wraps around without an exception, and
                // the wrapped value is the one compared and reported.
                rightValue = _F08_0011_f +_F08_0021_f ;
                if(leftValue!=rightValue) {
                    // The message shows the stored total as @0@ and the computed one as @1@, in
                    // array order. For example, 0031 = 50 with 0011 = 20 and 0021 = 40 reports 50
                    // against 60.
                    _validator.addError(1, "F08_1", "",
                    _validator.fillParams( "F08_0031 (@0@) = F08_0011 + F08_0021 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0032= F08_0012+F08_0022
                leftValue = _F08_0032_f ;
                // The same rule applied to the ...2 fields. Every F08 and F07 sum rule comes as
                // such a pair, so a change to one usually needs the same change to its twin.
                rightValue = _F08_0012_f +_F08_0022_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_2", "",
                    _validator.fillParams( "F08_0032 (@0@) = F08_0012 + F08_0022 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0041= F08_0051+F08_0061+F08_0071
                leftValue = _F08_0041_f ;
                rightValue = _F08_0051_f +_F08_0061_f +_F08_0071_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_3", "",
                    _validator.fillParams( "F08_0041 (@0@) = F08_0051 + F08_0061 + F08_0071 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0042= F08_0052+F08_0062+F08_0072
                leftValue = _F08_0042_f ;
                rightValue = _F08_0052_f +_F08_0062_f +_F08_0072_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_4", "",
                    _validator.fillParams( "F08_0042 (@0@) = F08_0052 + F08_0062 + F08_0072 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0081= F08_0091+F08_0101
                leftValue = _F08_0081_f ;
                rightValue = _F08_0091_f +_F08_0101_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_5", "",
                    _validator.fillParams( "F08_0081 (@0@) = F08_0091 + F08_0101 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0082= F08_0092+F08_0102
                leftValue = _F08_0082_f ;
                rightValue = _F08_0092_f +_F08_0102_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_6", "",
                    _validator.fillParams( "F08_0082 (@0@) = F08_0092 + F08_0102 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0111 = F08_0121-F08_0131
                leftValue = _F08_0111_f ;
                // Here the stored row must equal a difference, so a negative value is valid. For
                // example, 0121 = 30 and 0131 = 45 require 0111 = -15.
                rightValue = _F08_0121_f-_F08_0131_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_7", "",
                    _validator.fillParams( "F08_0111 (@0@) = F08_0121 - F08_0131 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0112 = F08_0122-F08_0132
                leftValue = _F08_0112_f ;
                rightValue = _F08_0122_f-_F08_0132_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_8", "",
                    _validator.fillParams( "F08_0112 (@0@) = F08_0122 - F08_0132 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0141 = F08_0151 - F08_0161
                leftValue = _F08_0141_f ;
                rightValue = _F08_0151_f - _F08_0161_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_9", "",
                    _validator.fillParams( "F08_0141 (@0@) = F08_0151 - F08_0161 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0142 = F08_0152 - F08_0162
                leftValue = _F08_0142_f ;
                rightValue = _F08_0152_f - _F08_0162_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_10", "",
                    _validator.fillParams( "F08_0142 (@0@) = F08_0152 - F08_0162 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0171 = F08_0181 + F08_0191 + F08_0201
                leftValue = _F08_0171_f ;
                rightValue = _F08_0181_f + _F08_0191_f + _F08_0201_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_11", "",
                    _validator.fillParams( "F08_0171 (@0@) = F08_0181 + F08_0191 + F08_0201 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0172 = F08_0182 + F08_0192 + F08_0202
                leftValue = _F08_0172_f ;
                rightValue = _F08_0182_f + _F08_0192_f + _F08_0202_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_12", "",
                    _validator.fillParams( "F08_0172 (@0@) = F08_0182 + F08_0192 + F08_0202 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0211 = F08_0221 - F08_0231
                leftValue = _F08_0211_f ;
                rightValue = _F08_0221_f - _F08_0231_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_13", "",
                    _validator.fillParams( "F08_0211 (@0@) = F08_0221 - F08_0231 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0212 = F08_0222 - F08_0232
                leftValue = _F08_0212_f ;
                rightValue = _F08_0222_f - _F08_0232_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_14", "",
                    _validator.fillParams( "F08_0212 (@0@) = F08_0222 - F08_0232 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0241 = F08_0041 +F08_0081+F08_0111+F08_0141+F08_0171+F08_0211
                leftValue = _F08_0241_f ;
                // The comparison uses the stored subtotals 0041 to 0211, not re-derived ones. A
                // wrong subtotal is reported under its own rule, and this rule is still judged on
                // the stored value.
                rightValue = _F08_0041_f + _F08_0081_f + _F08_0111_f + _F08_0141_f + _F08_0171_f + _F08_0211_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_15", "",
                    _validator.fillParams(  "F08_0241 (@0@) = F08_0041 + F08_0081 + F08_0111 + F08_0141 + F08_0171 + F08_0211 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0242 = F08_0042 +F08_0082+F08_0112+F08_0142+F08_0172+F08_0212
                leftValue = _F08_0242_f ;
                rightValue = _F08_0042_f + _F08_0082_f + _F08_0112_f + _F08_0142_f + _F08_0172_f + _F08_0212_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_16", "",
                    _validator.fillParams(  "F08_0242 (@0@) = F08_0042 + F08_0082 + F08_0112 + F08_0142 + F08_0172 + F08_0212 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // 17. Daca [F08_0031-F08_0241] >=0 , atunci [F08_0251]= [F08_0031-F08_0241] ; atfel se completeaza 0 (zero)
                // 17.1 Daca [F08_0031-F08_0241] >=0 atunci [F08_0251]= [F08_0031-F08_0241]
                leftValue = _F08_0031_f-_F08_0241_f;
                // leftValue keeps the difference, so both branches report it as @0@ along with the
                // zero bound as @1@.
                rightValue =  0;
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
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_20.2", "",
                        _validator.fillParams(  "Daca -F08_0032 + F08_0242 (@0@) < 0 (@1@) atunci F08_0262 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // F08_0341 = F08_0271 + F08_0291+F08_0311+F08_0331
                leftValue = _F08_0341_f ;
                // Four-term sum. 0341 is later reused as a stored value by rules 27 to 34 and 39.
                rightValue = _F08_0271_f + _F08_0291_f + _F08_0311_f + _F08_0331_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_21", "",
                    _validator.fillParams(  "F08_0341 (@0@) = F08_0271 + F08_0291 + F08_0311 + F08_0331 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0342 = F08_0272 + F08_0292+F08_0312+F08_0332
                leftValue = _F08_0342_f ;
                rightValue = _F08_0272_f + _F08_0292_f + _F08_0312_f + _F08_0332_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_22", "",
                    _validator.fillParams(  "F08_0342 (@0@) = F08_0272 + F08_0292 + F08_0312 + F08_0332 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0351 = F08_0361-F08_0371
                leftValue = _F08_0351_f ;
                rightValue = _F08_0361_f-_F08_0371_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_23", "",
                    _validator.fillParams(  "F08_0351 (@0@) = F08_0361 - F08_0371 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0352 = F08_0362- F08_0372
                leftValue = _F08_0352_f ;
                rightValue = _F08_0362_f-_F08_0372_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_24", "",
                    _validator.fillParams(  "F08_0352 (@0@) = F08_0362 - F08_0372 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }


                // F08_0411 = F08_0351 + F08_0381+F08_0401
                leftValue = _F08_0411_f ;
                // 0351 enters here as the stored value checked by F08_23, not recomputed from 0361
                // - 0371.
                rightValue = _F08_0351_f + _F08_0381_f + _F08_0401_f ;
                if(leftValue!=rightValue){
                    _validator.addError(1, "F08_25", "",
                    _validator.fillParams(  "F08_0411 (@0@) = F08_0351 + F08_0381 + F08_0401 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0412 = F08_0352 + F08_0382+F08_0402
                leftValue = _F08_0412_f ;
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
                // As in the other conditional rules, a sum of exactly 0 passes the >= test and
                // requires the row to equal 0.
                rightValue =  0;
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
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_38.2", "",
                        _validator.fillParams(  "Daca -F08_0462 + F08_0472 (@0@) < 0 (@1@) atunci F08_0492 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }


                // F08_0501 = F08_0031+F08_0341+F08_0461
                leftValue = _F08_0501_f ;
                // 0501 adds the stored rows 0031, 0341 and 0461, the first terms of the three
                // differences checked above.
                rightValue = _F08_0031_f+_F08_0341_f+_F08_0461_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_39", "",
                    _validator.fillParams( "F08_0501 (@0@) = F08_0031 + F08_0341 + F08_0461 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0502 = F08_0032+F08_0342+F08_0462
                leftValue = _F08_0502_f ;
                rightValue = _F08_0032_f+_F08_0342_f+_F08_0462_f ;
                if(leftValue!=rightValue){
                    _validator.addError(1, "F08_40", "",
                    _validator.fillParams(  "F08_0502 (@0@) = F08_0032 + F08_0342 + F08_0462 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0511 = F08_0241+F08_0411+F08_0471
                leftValue = _F08_0511_f ;
                // 0511 adds the matching second terms 0241, 0411 and 0471.
                rightValue = _F08_0241_f+_F08_0411_f+_F08_0471_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F08_41", "",
                    _validator.fillParams( "F08_0511 (@0@) = F08_0241 + F08_0411 + F08_0471 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F08_0512 = F08_0242+F08_0412+F08_0472
                leftValue = _F08_0512_f ;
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
                    rightValue1 =  0;
                    if(leftValue1!=rightValue1) {
                        _validator.addError(1, "F08_46.2", "",
                        _validator.fillParams(  "Daca -F08_0502 + F08_0512 (@0@) < 0 (@1@) atunci F08_0532 (@2@) = 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // Without this break the F08 case would fall through into the F07 rules of case 0
                // below, and those would run too.
                break;

            // F07
            case 0:
                 // F07_0061= F07_0011+F07_0021+F07_0031+F07_0041+F07_0051
                leftValue = _F07_0061_f ;
                // Five-term sum. Rows 0011 to 0051 have no rule of their own here, so any value,
                // including a negative one, is accepted as a term.
                rightValue = _F07_0011_f +_F07_0021_f +_F07_0031_f+ _F07_0041_f +_F07_0051_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_1", "",
                    _validator.fillParams(  "F07_0061 (@0@) = F07_0011 + F07_0021 + F07_0031 + F07_0041 + F07_0051 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // [F07_0062]= [F07_0012+F07_0022+F07_0032+F07_0042+F07_0052]
                leftValue = _F07_0062_f ;
                rightValue = _F07_0012_f +_F07_0022_f +_F07_0032_f+ _F07_0042_f +_F07_0052_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_2", "",
                    _validator.fillParams( "F07_0062 (@0@) = F07_0012 + F07_0022 + F07_0032 + F07_0042 + F07_0052 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0111= F07_0071+F07_0081+F07_0091+F07_0101
                leftValue = _F07_0111_f ;
                rightValue = _F07_0071_f + _F07_0081_f + _F07_0091_f + _F07_0101_f ;
                if(leftValue!=rightValue){
                    _validator.addError(1, "F07_3", "",
                    _validator.fillParams( "F07_0111 (@0@) = F07_0071 + F07_0081 + F07_0091 + F07_0101 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0112= F07_0072+F07_0082+F07_0092+F07_0102
                leftValue = _F07_0112_f ;
                rightValue = _F07_0072_f + _F07_0082_f + _F07_0092_f + _F07_0102_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_4", "",
                    _validator.fillParams( "F07_0112 (@0@) = F07_0072 + F07_0082 + F07_0092 + F07_0102 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0191= F07_0121+F07_0131+F07_0141+F07_0151+F07_0161+F07_0171+F07_0181
                leftValue = _F07_0191_f ;
                // Seven-term sum. A term left unset counts as 0, so the rule passes as long as the
                // stored total matches the rows that are set.
                rightValue = _F07_0121_f + _F07_0131_f + _F07_0141_f + _F07_0151_f + _F07_0161_f + _F07_0171_f + _F07_0181_f ;
                if(leftValue!=rightValue){
                    _validator.addError(1, "F07_5", "",
                    _validator.fillParams( "F07_0191 (@0@) = F07_0121 + F07_0131 + F07_0141 + F07_0151 + F07_0161 + F07_0171 + F07_0181 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0192= F07_0122+F07_0132+F07_0142+F07_0152+F07_0162+F07_0172+F07_0182
                leftValue = _F07_0192_f ;
                rightValue = _F07_0122_f + _F07_0132_f + _F07_0142_f + _F07_0152_f + _F07_0162_f + _F07_0172_f + _F07_0182_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_6", "",
                    _validator.fillParams( "F07_0192 (@0@) = F07_0122 + F07_0132 + F07_0142 + F07_0152 + F07_0162 + F07_0172 + F07_0182 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0201= F07_0061+F07_0111+F07_0191
                leftValue = _F07_0201_f ;
                // 0201 adds the stored subtotals 0061, 0111 and 0191. Each of these is checked by
                // its own rule above, so a wrong subtotal raises that rule's error and can also
                // make this one fail.
                rightValue = _F07_0061_f + _F07_0111_f + _F07_0191_f  ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_7", "",
                    _validator.fillParams( "F07_0201 (@0@) = F07_0061 + F07_0111 + F07_0191 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0202= F07_0062+F07_0112+F07_0192
                leftValue = _F07_0202_f ;
                rightValue = _F07_0062_f + _F07_0112_f + _F07_0192_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_8", "",
                    _validator.fillParams( "F07_0202 (@0@) = F07_0062 + F07_0112 + F07_0192 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0231= F07_0211+F07_0221
                leftValue = _F07_0231_f;
                rightValue = _F07_0211_f + _F07_0221_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_9", "",
                    _validator.fillParams( "F07_0231 (@0@) = F07_0211 + F07_0221 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0232= F07_0212+F07_0222
                leftValue = _F07_0232_f;
                rightValue = _F07_0212_f + _F07_0222_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_10", "",
                    _validator.fillParams( "F07_0232 (@0@) = F07_0212 + F07_0222 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0291= F07_0241+F07_0251+F07_0261+F07_0271+F07_0281+F07_3011
                leftValue = _F07_0291_f;
                // 3011 takes part in this sum like the other rows, even though its number is out
                // of sequence.
                rightValue = _F07_0241_f + _F07_0251_f + _F07_0261_f + _F07_0271_f + _F07_0281_f + _F07_3011_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_11", "",
                    _validator.fillParams( "F07_0291 (@0@) = F07_0241 + F07_0251 + F07_0261 + F07_0271 + F07_0281 + F07_3011 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0292= F07_0242+F07_0252+F07_0262+F07_0272+F07_0282+F07_3012
                leftValue = _F07_0292_f;
                rightValue = _F07_0242_f + _F07_0252_f + _F07_0262_f + _F07_0272_f + _F07_0282_f + _F07_3012_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_12", "",
                    _validator.fillParams( "F07_0292 (@0@) = F07_0242 + F07_0252 + F07_0262 + F07_0272 + F07_0282 + F07_3012 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0321= F07_0301+F07_0311
                leftValue = _F07_0321_f;
                rightValue = _F07_0301_f + _F07_0311_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_13", "",
                    _validator.fillParams( "F07_0321 (@0@) = F07_0301 + F07_0311 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0322= F07_0302+F07_0312
                leftValue = _F07_0322_f;
                rightValue = _F07_0302_f + _F07_0312_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_14", "",
                    _validator.fillParams( "F07_0322 (@0@) = F07_0302 + F07_0312 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0341= F07_0231+F07_0291+F07_0321+F07_0331
                leftValue = _F07_0341_f ;
                // Adds the stored subtotals 0231, 0291 and 0321 plus 0331, which is not itself
                // checked by any rule here.
                rightValue = _F07_0231_f + _F07_0291_f + _F07_0321_f + _F07_0331_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_15", "",
                    _validator.fillParams( "F07_0341 (@0@) = F07_0231 + F07_0291 + F07_0321 + F07_0331 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                 //  F07_0342= F07_0232+F07_0292+F07_0322+F07_0332
                leftValue = _F07_0342_f ;
                rightValue = _F07_0232_f + _F07_0292_f + _F07_0322_f + _F07_0332_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_16", "",
                    _validator.fillParams( "F07_0342 (@0@) = F07_0232 + F07_0292 + F07_0322 + F07_0332 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F07_0441= F07_0361+F07_0371+F07_0381+F07_0391+F07_0401+F07_0411+F07_0421+F07_0431
                leftValue= _F07_0441_f;
                // The expression and the message template both run over two lines. The template is
                // joined with + so the text matches the one-line form of the other rules.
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
                // Mixed signs: 0341 and 0351 add, 0441 and 0611 subtract. For example, 500 + 20 -
                // 300 - 40 = 180, which 0451 must hold.
                rightValue = _F07_0341_f + _F07_0351_f - _F07_0441_f - _F07_0611_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_19", "",
                    _validator.fillParams( "F07_0451 (@0@) = F07_0341 + F07_0351 - F07_0441 - F07_0611 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F07_0452= F07_0342+F07_0352-F07_0442-F07_0612
                leftValue= _F07_0452_f;
                rightValue = _F07_0342_f + _F07_0352_f - _F07_0442_f - _F07_0612_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_20", "",
                    _validator.fillParams( "F07_0452 (@0@) = F07_0342 + F07_0352 - F07_0442 - F07_0612 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F07_0461= F07_0201+F07_0451-F07_0601
                leftValue= _F07_0461_f;
                // Uses the stored 0201 and 0451. 0601 is subtracted here and is also a term of
                // 0621 in rule F07_27. For example, 0201 = 1000, 0451 = 180 and 0601 = 50 require
                // 0461 = 1130.
                rightValue = _F07_0201_f + _F07_0451_f - _F07_0601_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_21", "",
                    _validator.fillParams( "F07_0461 (@0@) = F07_0201 + F07_0451 - F07_0601 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F07_0462= F07_0202+F07_0452-F07_0602
                leftValue= _F07_0462_f;
                rightValue = _F07_0202_f + _F07_0452_f - _F07_0602_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_22", "",
                    _validator.fillParams( "F07_0462 (@0@) = F07_0202 + F07_0452 - F07_0602 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F07_0551= F07_0471+F07_0481+F07_0491+F07_0501+F07_0511+F07_0521+F07_0531+F07_0541
                leftValue = _F07_0551_f ;
                // Eight-term sum over rows 0471 to 0541; the ...2 twin follows with the same
                // terms.
                rightValue = _F07_0471_f + _F07_0481_f + _F07_0491_f + _F07_0501_f + _F07_0511_f + _F07_0521_f + _F07_0531_f + _F07_0541_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_23", "",
                    _validator.fillParams( "F07_0551 (@0@) = F07_0471 + F07_0481 + F07_0491 + F07_0501 + F07_0511 + F07_0521 + F07_0531 + F07_0541 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F07_0552= F07_0472+F07_0482+F07_0492+F07_0502+F07_0512+F07_0522+F07_0532+F07_0542
                leftValue = _F07_0552_f ;
                rightValue = _F07_0472_f + _F07_0482_f + _F07_0492_f + _F07_0502_f + _F07_0512_f + _F07_0522_f + _F07_0532_f + _F07_0542_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_24", "",
                    _validator.fillParams( "F07_0552 (@0@) = F07_0472 + F07_0482 + F07_0492 + F07_0502 + F07_0512 + F07_0522 + F07_0532 + F07_0542 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0591= F07_0561+F07_0571+F07_0581
                leftValue = _F07_0591_f;
                rightValue = _F07_0561_f + _F07_0571_f + _F07_0581_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_25", "",
                    _validator.fillParams( "F07_0591 (@0@) = F07_0561 + F07_0571 + F07_0581 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //   F07_0592= F07_0562+F07_0572+F07_0582
                leftValue = _F07_0592_f;
                rightValue = _F07_0562_f + _F07_0572_f + _F07_0582_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_26", "",
                    _validator.fillParams( "F07_0592 (@0@) = F07_0562 + F07_0572 + F07_0582 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //   F07_0621= F07_0601+F07_0611
                leftValue = _F07_0621_f;
                // 0601 and 0611 are also subtracted in rules F07_21 and F07_19, so a change to
                // either row affects three rules at once.
                rightValue = _F07_0601_f + _F07_0611_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_27", "",
                    _validator.fillParams( "F07_0621 (@0@) = F07_0601 + F07_0611 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0622= F07_0602+F07_0612
                leftValue = _F07_0622_f;
                rightValue = _F07_0602_f + _F07_0612_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_28", "",
                    _validator.fillParams( "F07_0622 (@0@) = F07_0602 + F07_0612 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0651= F07_0631+F07_0641
                leftValue = _F07_0651_f;
                rightValue = _F07_0631_f + _F07_0641_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_29", "",
                    _validator.fillParams( "F07_0651 (@0@) = F07_0631 + F07_0641 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0652= F07_0632+F07_0642
                leftValue = _F07_0652_f;
                rightValue = _F07_0632_f + _F07_0642_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_30", "",
                    _validator.fillParams( "F07_0652 (@0@) = F07_0632 + F07_0642 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F07_0711= F07_0681+F07_0691+F07_0701
                leftValue = _F07_0711_f;
                rightValue = _F07_0681_f + _F07_0691_f + _F07_0701_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_31", "",
                    _validator.fillParams( "F07_0711 (@0@) = F07_0681 + F07_0691 + F07_0701 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  F07_0712= F07_0682+F07_0692+F07_0702
                leftValue = _F07_0712_f;
                rightValue = _F07_0682_f + _F07_0692_f + _F07_0702_f;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_32", "",
                    _validator.fillParams( "F07_0712 (@0@) = F07_0682 + F07_0692 + F07_0702 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  39. F07_0731>=0
                leftValue = _F07_0731_f;
                rightValue = 0;
                // Only a strictly negative value fails; 0 passes.
                if(leftValue<rightValue) {
                    _validator.addError(1, "F07_39", "",
                    _validator.fillParams( "F07_0731 (@0@) >= 0 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  Daca F07_0741>0 atunci F07_0731=0
                leftValue = _F07_0741_f;
                rightValue = 0;
                // The cross rule starts only when 0741 is strictly positive. A zero 0741 leaves
                // 0731 unconstrained here, and a negative one is reported by F07_41 instead.
                if(leftValue>rightValue) {
                    // leftValue and rightValue are overwritten inside this block. The message
                    // below does not read them; it passes the String fields.
                    leftValue = _F07_0731_f;
                    rightValue = 0;
                    if(leftValue!=rightValue) {
                        // The message arguments are the String fields _F07_0741 and _F07_0731 as
                        // they are, not the long values that were compared.
                        _validator.addError(1, "F07_39_1", "",
                        _validator.fillParams( "Daca F07_0741 (@0@) = 0 atunci F07_0731 (@1@) > 0",
                        new Object[] {_F07_0741, _F07_0731}));
                    }
                }

                //  40. F07_0732>=0
                leftValue = _F07_0732_f;
                rightValue = 0;
                if(leftValue<rightValue) {
                    _validator.addError(1, "F07_40", "",
                    _validator.fillParams( "F07_0732 (@0@) >= 0 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  Daca F07_0742>0 atunci F07_0732=0
                leftValue = _F07_0742_f;
                rightValue = 0;
                if(leftValue>rightValue) {
                    leftValue = _F07_0732_f;
                    rightValue = 0;
                    if(leftValue!=rightValue) {
                        // As in F07_39_1, the arguments are the String fields, here _F07_0742 and
                        // _F07_0732.
                        _validator.addError(1, "F07_40_1", "",
                        _validator.fillParams( "Daca F07_0742 (@0@) > 0 atunci F07_0732 (@1@) = 0",
                        new Object[] {_F07_0742, _F07_0732}));
                    }
                }

                //  41. F07_0741>=0
                leftValue = _F07_0741_f;
                rightValue = 0;
                if(leftValue<rightValue) {
                    _validator.addError(1, "F07_41", "",
                    _validator.fillParams( "F07_0741 (@0@) >= 0 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  Daca F07_0731>0 atunci F07_0741=0
                leftValue = _F07_0731_f;
                rightValue = 0;
                // The other half of the exclusion. It runs even when F07_39_1 already fired, so a
                // pair with both rows positive reports two errors.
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
                if(leftValue<rightValue) {
                    _validator.addError(1, "F07_42", "",
                    _validator.fillParams( "F07_0742 (@0@) >= 0 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  Daca F07_0732>0 atunci F07_0742=0
                leftValue = _F07_0732_f;
                rightValue = 0;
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
                if(leftValue<rightValue) {
                    _validator.addError(1, "F07_33", "",
                    _validator.fillParams( "F07_0751 (@0@) >= 0 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  Daca F07_0761=0 atunci F07_0751>0
                leftValue = _F07_0761_f;
                rightValue = 0;
                // Only an exact 0 starts this rule. A negative 0761 does not, and is reported by
                // F07_35 instead.
                if(leftValue==rightValue) {
                    leftValue1 = _F07_0751_f;
                    rightValue1 = 0;
                    // The test is <= 0, so a negative 0751 fails here as well as under F07_33.
                    if(leftValue1<=rightValue1) {
                        _validator.addError(1, "F07_33_1", "",
                        _validator.fillParams( "Daca F07_0761 (@0@) = 0 (@1@) atunci F07_0751 (@2@) > 0 (@3@)",
                        new Object[] {Long.toString(leftValue), Long.toString(rightValue),Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                //  34. F07_0752>=0
                leftValue = _F07_0752_f;
                rightValue = 0;
                if(leftValue<rightValue) {
                    _validator.addError(1, "F07_34", "",
                    _validator.fillParams( "F07_0752 (@0@) >= 0 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // Daca F07_0762=0 atunci F07_0752>0
                leftValue = _F07_0762_f;
                rightValue = 0;
                // The same at-least-one rule for the ...2 column. 0762 = 0 with 0752 = 0 raises
                // F07_34_1 and F07_36_1.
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
                if(leftValue<rightValue) {
                    _validator.addError(1, "F07_35", "",
                    _validator.fillParams( "F07_0761 (@0@) >= 0 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                //  Daca F07_0751=0 atunci F07_0761>0
                leftValue = _F07_0751_f;
                rightValue = 0;
                // The reverse direction of F07_33_1. With 0751 = 0, 0761 must be strictly
                // positive.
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
                if(leftValue<rightValue) {
                    _validator.addError(1, "F07_36", "",
                    _validator.fillParams( "F07_0762 (@0@) >= 0 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // Daca F07_0752=0 atunci F07_0762>0
                leftValue = _F07_0752_f;
                rightValue = 0;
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
                // 0731 and 0751 add, and 0741 and 0761 subtract, so the sign rules above decide
                // which of each pair can move the total. For example, 0651 = 100, 0661 = 10, 0671
                // = 0, 0711 = 40, 0721 = 15, 0731 = 0, 0741 = 5, 0751 = 0 and 0761 = 2 give 100 +
                // 10 + 0 + 40 - 15 + 0 - 5 + 0 - 2 = 128.
                rightValue = _F07_0651_f + _F07_0661_f + _F07_0671_f + _F07_0711_f - _F07_0721_f + _F07_0731_f - _F07_0741_f + _F07_0751_f - _F07_0761_f ;
                if(leftValue!=rightValue) {
                    _validator.addError(1, "F07_37", "",
                    _validator.fillParams(  "F07_0771 (@0@) = F07_0651 + F07_0661 + F07_0671 + F07_0711 - F07_0721 + F07_0731 - F07_0741 + F07_0751 - F07_0761 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F07_0772= F07_0652+F07_0662+F07_0672+F07_0712-F07_0722+F07_0732-F07_0742+F07_0752-F07_0762
                leftValue = _F07_0772_f;
                // The ...2 twin of F07_37 with the same signs term by term. It is checked
                // independently, so the two columns may fail separately.
                rightValue = _F07_0652_f + _F07_0662_f + _F07_0672_f + _F07_0712_f - _F07_0722_f + _F07_0732_f - _F07_0742_f + _F07_0752_f - _F07_0762_f ;
                if(leftValue!=rightValue){
                    _validator.addError(1, "F07_38", "",
                    _validator.fillParams( "F07_0772 (@0@) = F07_0652 + F07_0662 + F07_0672 + F07_0712 - F07_0722 + F07_0732 - F07_0742 + F07_0752 - F07_0762 (@1@)",
                    new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This is the last case. The break keeps a case added below it from being reached
                // by fall-through.
                break;
        }
    } // aggregation()
} /* F07 */
