/*
 * Converts wine magnums to and from the base volume unit with the multiplier (1/0.0254)³ / 1000 ×
 * 1.5 times Factor, which toBase multiplies by and fromBase divides by.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Magnum extends Volume {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "magnum, wine";

    @Override
    public final String getUnitName() { return sUnitName; }

    @Override
    public final Apfloat toBase(Apfloat Value, Apfloat Factor, long Precision) {
        // 0.0254 holds Precision because 1/0.0254 does not terminate; the cubed figure over 1000
        // is about 61.0237, so one magnum with Factor 1 gives about 91.54.
        return Value.multiply(Factor.multiply(MathFunctions.cube(((new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.0254", Precision))), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("1.5", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat Value, Apfloat Factor, long Precision) {
        return Value.divide(Factor.multiply(MathFunctions.cube(((new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.0254", Precision))), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("1.5", Long.MAX_VALUE))));
    }
}
