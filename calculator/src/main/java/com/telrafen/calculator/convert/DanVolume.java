/*
 * A Volume unit: toBase multiplies base by multiplier, the cube call's result and one tenth, and
 * fromBase divides base by that same product.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class DanVolume extends Volume {
    /**
     * getUnitName returns this text, and DanWeight uses the identical text, so the name alone does
     * not tell the two units apart.
     */
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "dan (China)";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // Same cube chain as the cups, ending with a single 10.0 step. 0.0254 and the cube call
        // carry lAccuracyLimit; the rest is exact.
        return base.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lAccuracyLimit)), lAccuracyLimit)).divide(new Apfloat("10.0", Long.MAX_VALUE)));
    }

    /**
     * The bracket must match toBase term for term. A zero multiplier makes this division throw
     * ArithmeticException.
     */
    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lAccuracyLimit)), lAccuracyLimit)).divide(new Apfloat("10.0", Long.MAX_VALUE)));
    }
}
