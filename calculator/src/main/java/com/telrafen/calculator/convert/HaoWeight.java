package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Weight unit: the <i>hao</i> (China), 1/200 gram.
 */
public final class HaoWeight extends Weight {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "hao (China)"; // noun (weight)

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // multiplier is folded in first, before the grain literal and 200.0. The factor stands for 1/200
        // gram, which is 0.005 gram, and fromBase repeats the chain with x.
        Apfloat gr = multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE))
                .divide(new Apfloat("0.06479891", precision)) // gram, in grains
                .divide(new Apfloat("200.0", Long.MAX_VALUE));
        return value.multiply(gr);
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat gr = multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE))
                .divide(new Apfloat("0.06479891", precision)) // gram, in grains
                .divide(new Apfloat("200.0", Long.MAX_VALUE));
        return value.divide(gr);
    }

}
