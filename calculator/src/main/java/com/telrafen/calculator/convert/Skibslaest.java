package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * skibslæst is a Danish unit of weight = 2600 kg.
 */
public final class Skibslaest extends Weight {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "skibslaest (Denmark)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * 2600000 g over 0.06479891 g per grain is about 40124132 grains. `multiplier` is divided by the
     * grain weight first and then multiplied by 2600000.
     */
    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.multiply(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("2600000.0", Long.MAX_VALUE)));
    }

    /**
     * Divides `value` by the same chain, so it undoes toBase for the same `multiplier`.
     */
    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.divide(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("2600000.0", Long.MAX_VALUE)));
    }
}
