package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Converts magyar ako to the base volume unit in toBase by multiplying Value by Factor and the
 * cube of 1/0.0254, then dividing by 1000 and scaling by 0.2121 and 256.
 */
public final class MagyarAko extends Volume {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "magyar ako (Hungary)";

    @Override
    public final String getUnitName() { return sUnitName; }

    @Override
    public final Apfloat toBase(Apfloat Value, Apfloat Factor, long Precision) {
        // The multiply and divide steps chain left to right on the running product; with Value and
        // Factor 1 the result is about 61.0237 × 0.2121 × 256 ≈ 3313.4, and 0.0254 carries
        // Precision so the non-terminating 1/0.0254 is bounded.
        return Value.multiply(Factor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", Precision)), Long.MAX_VALUE)).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("0.2121", Long.MAX_VALUE)).multiply(new Apfloat("256.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat Value, Apfloat Factor, long Precision) {
        return Value.divide(Factor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", Precision)), Long.MAX_VALUE)).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("0.2121", Long.MAX_VALUE)).multiply(new Apfloat("256.0", Long.MAX_VALUE)));
    }
}
