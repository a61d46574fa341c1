/*
 * Converts a weight in ratals to the base unit and back by one fixed factor scaled by the caller's
 * multiplier. toBase multiplies by that product and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class RatalITLargeMalta extends Weight {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "ratal, italian, large (Malta)";

    @Override
    public String getUnitName() { return sUnitName; }

    /**
     * Only the 0.06479891 divisor has precision en, so the factor holds at most en digits. 791.50
     * / 0.06479891 is about 12214.71, and dividing by 30 then multiplying by 33 gives about
     * 13436.18 per ratal at multiplier 1.
     */
    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {

        // 791.50 / 0.06479891 x 30 / 33
        return input.multiply(multiplier.multiply(new Apfloat("791.50", Long.MAX_VALUE).divide(new Apfloat("0.06479891", en)).divide(new Apfloat("30.0", Long.MAX_VALUE)).multiply(new Apfloat("33.0", Long.MAX_VALUE))));

    }

    /**
     * Divides by the identical product, so toBase followed by fromBase returns the input within en
     * digits.
     */
    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {

        // 791.50 / 0.06479891 x 30 / 33
        return input.divide(multiplier.multiply(new Apfloat("791.50", Long.MAX_VALUE).divide(new Apfloat("0.06479891", en)).divide(new Apfloat("30.0", Long.MAX_VALUE)).multiply(new Apfloat("33.0", Long.MAX_VALUE))));

    }

}
