package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * skippund is a Danish unit of weight = 160,000 g.
 */
public final class Skippund extends Weight {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "skippund (Denmark)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * 160000 g over 0.06479891 g per grain is about 2469177 grains. `multiplier` is divided by the grain
     * weight before the 160000 factor, so that one division is the only source of rounding.
     */
    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.multiply(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("160000.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.divide(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("160000.0", Long.MAX_VALUE)));
    }
}
