package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * shot is a U.S. naval unit of length = 15 fathoms (1080 inches).
 */
public final class ShotDistanceUS extends Distance {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "shot (US)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * Exactly 1080 inches per shot, so 2 shots give 2160. There is no division, so `precision`
     * goes unused.
     */
    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.multiply(multiplier.multiply(new Apfloat("1080.0", Long.MAX_VALUE)));
    }

    /**
     * A zero `multiplier` divides by zero.
     */
    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.divide(multiplier.multiply(new Apfloat("1080.0", Long.MAX_VALUE)));
    }
}
