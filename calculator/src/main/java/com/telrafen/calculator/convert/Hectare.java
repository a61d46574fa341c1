/*
 * Converts hectares to and from the Area base with the multiplier factor × (1/0.0254)² × 10000.
 * With factor 1 that is about 1550.0031 × 10000 ≈ 15500031. fromBase divides by the identical
 * expression.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Hectare: 10,000 square meters.
 * @see Area
 */
public final class Hectare extends Area {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "hectare";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        // The 1/0.0254 quotient is taken at the caller's precision before it goes to
        // MathFunctions.square, so the squared term and the result carry no more than precision
        // digits.
        return val.multiply(factor.multiply(MathFunctions.square(new Apfloat("1.0",
            Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)),
            Long.MAX_VALUE)).multiply(new Apfloat("10000.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(MathFunctions.square(new Apfloat("1.0",
            Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)),
            Long.MAX_VALUE)).multiply(new Apfloat("10000.0", Long.MAX_VALUE)));
    }


}
