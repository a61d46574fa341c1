/*
 * Converts Scottish quarts to and from the Volume base unit by scaling with multiplier × 26180 /
 * 253.18 × 2, about 206.81. toBase multiplies by this factor and fromBase divides by it, so both
 * must keep the same chain and the same precision on 253.18.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * QuartScotland.
 */
public final class QuartScotland
extends Volume {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "quart (Scotland)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 26180 / 253.18 ≈ 103.405, doubled ≈ 206.81 base units per quart. This quotient does not
        // terminate, so the precision on 253.18 is needed.
        return value.multiply(multiplier.multiply(new Apfloat("26180.0", Long.MAX_VALUE).divide(new Apfloat("253.18", precision)).multiply(new Apfloat("2.0", Long.MAX_VALUE))));
    }

    /**
     * With multiplier 1, 413.62 base units give about 2 quarts.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        return value.divide(multiplier.multiply(new Apfloat("26180.0", Long.MAX_VALUE).divide(new Apfloat("253.18", precision)).multiply(new Apfloat("2.0", Long.MAX_VALUE))));
    }
}
