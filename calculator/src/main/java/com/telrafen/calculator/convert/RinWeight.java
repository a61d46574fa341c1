/*
 * Converts rin to the base weight unit and back by one fixed factor times the multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class RinWeight extends Weight {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "rin (Japan)";

    @Override
    public String getUnitName() { return sUnitName; }

    // 0.00375 / 0.06479891 x 10

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
        // Only 0.06479891 carries precision en, which bounds the quotient. 0.00375 / 0.06479891 is
        // about 0.0578713, and times 10 about 0.578713 per rin.
        return input.multiply(multiplier.multiply(new Apfloat("0.00375", Long.MAX_VALUE).divide(new Apfloat("0.06479891", en)).multiply(new Apfloat("10.0", Long.MAX_VALUE))));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
        // Divides by the same product, so a round trip returns the input within en digits.
        return input.divide(multiplier.multiply(new Apfloat("0.00375", Long.MAX_VALUE).divide(new Apfloat("0.06479891", en)).multiply(new Apfloat("10.0", Long.MAX_VALUE))));
    }

}
