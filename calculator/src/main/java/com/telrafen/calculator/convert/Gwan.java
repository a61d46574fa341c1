package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Weight unit: the <i>gwan</i> (Korea), 3750 grams.
 */
public final class Gwan extends Weight {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "gwan (Korea)"; // noun (weight unit)

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 0.00375 and 1000000.0 together give the 3750 grams of the class comment. Only 0.06479891
        // carries precision, and fromBase must build the identical factor.
        Apfloat gr = new Apfloat("0.00375", Long.MAX_VALUE)
                .divide(new Apfloat("0.06479891", precision)) // 0.00375 gram, in grains
                .multiply(new Apfloat("1000000.0", Long.MAX_VALUE));
        return value.multiply(multiplier.multiply(gr));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat gr = new Apfloat("0.00375", Long.MAX_VALUE)
                .divide(new Apfloat("0.06479891", precision)) // 0.00375 gram, in grains
                .multiply(new Apfloat("1000000.0", Long.MAX_VALUE));
        return value.divide(multiplier.multiply(gr));
    }

}
