/*
 * A Volume unit whose toBase multiplies base by multiplier and a fixed factor, and whose fromBase
 * divides base by that same factor. The factor comes from 0.0254, the cube call, 1331.0 and
 * 0.2401.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class CupRice extends Volume {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "cup, rice (Japan)";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // 1331.0 is 11 cubed and 0.2401 is 0.7 to the fourth. Here the cube call gets
        // Long.MAX_VALUE, so 0.0254 and 1331.0 carry lAccuracyLimit instead.
        return base.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lAccuracyLimit)), Long.MAX_VALUE)).divide(new Apfloat("1331.0", lAccuracyLimit).divide(new Apfloat("0.2401", Long.MAX_VALUE))));
    }

    /**
     * The inner quotient of 1331.0 over 0.2401 is about 5543.52, and the cube call's result is
     * divided by it, not multiplied. A zero multiplier makes this outer division throw
     * ArithmeticException.
     */
    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lAccuracyLimit)), Long.MAX_VALUE)).divide(new Apfloat("1331.0", lAccuracyLimit).divide(new Apfloat("0.2401", Long.MAX_VALUE))));
    }
}
