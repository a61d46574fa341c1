package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * QuartDryUS.
 */
public final class QuartDryUS
extends Volume {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quart, dry (US)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 268.8025 / 4 = 67.200625 base units per quart. The divisor carries precision digits, which
        // also limits the precision of the result.
        return value.multiply(multiplier.multiply(new Apfloat("268.8025", Long.MAX_VALUE).divide(new Apfloat("4.0", precision))));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(multiplier.multiply(new Apfloat("268.8025", Long.MAX_VALUE).divide(new Apfloat("4.0", precision))));
    }
}
