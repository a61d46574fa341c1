/*
 * Converts area values between zhang² and the base unit of Area. toBase multiplies by one factor
 * and fromBase divides by the same factor, so each call undoes the other apart from rounding.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Zhang_2 extends Area {
    public static final String sVersion = "1.0";

    public static final String sUnitName = "zhang\u00b2 (China)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplicand, long precision) {
        // The product multiplicand × 10 / (0.0254 × 3) is passed to MathFunctions.square. Only the
        // 0.0254 literal takes the requested precision; the other operands are exact, so that
        // literal bounds the precision of the division.
        Apfloat toBaseFactor = MathFunctions.square(multiplicand.multiply((new Apfloat("10.0", Long.MAX_VALUE)).divide((new Apfloat("0.0254", precision)).multiply(new Apfloat("3.0", Long.MAX_VALUE)))), Long.MAX_VALUE);
        return value.multiply(toBaseFactor);
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplicand, long precision) {
        Apfloat fromBaseFactor = MathFunctions.square(multiplicand.multiply((new Apfloat("10.0", Long.MAX_VALUE)).divide((new Apfloat("0.0254", precision)).multiply(new Apfloat("3.0", Long.MAX_VALUE)))), Long.MAX_VALUE);
        return value.divide(fromBaseFactor);
    }
}
