/*
 * Converts simplex areas to and from square inches: a foot of 0.2962 metres is about 11.6614
 * inches, its square about 135.989 square inches, and 480 of those about 65274.6 square inches per
 * simplex. The foot length is rounded at `precision` before MathFunctions.square squares it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * simplex is an ancient Roman unit of area = 480 square Roman feet.
 */
public final class SimplexRome extends Area {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "simplex (Rome)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.multiply(multiplier.multiply(MathFunctions.square(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).multiply(new Apfloat("480.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.divide(multiplier.multiply(MathFunctions.square(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).multiply(new Apfloat("480.0", Long.MAX_VALUE))));
    }
}
