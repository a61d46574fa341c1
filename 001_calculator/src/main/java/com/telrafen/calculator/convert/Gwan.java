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
    public final Apfloat toBase(Apfloat input, Apfloat unit, long rad) {
        // 0.00375 and 1000000.0 together give the 3750 grams of the class comment. Only 0.06479891
        // carries rad precision, and fromBase must build the identical factor.
        Apfloat gr = new Apfloat("0.00375", Long.MAX_VALUE)
                .divide(new Apfloat("0.06479891", rad)) // 0.00375 gram, in grains
                .multiply(new Apfloat("1000000.0", Long.MAX_VALUE));
        return input.multiply(unit.multiply(gr));
    }

    @Override
    public final Apfloat fromBase(Apfloat input, Apfloat unit, long rad) {
        Apfloat gr = new Apfloat("0.00375", Long.MAX_VALUE)
                .divide(new Apfloat("0.06479891", rad)) // 0.00375 gram, in grains
                .multiply(new Apfloat("1000000.0", Long.MAX_VALUE));
        return input.divide(unit.multiply(gr));
    }

}
