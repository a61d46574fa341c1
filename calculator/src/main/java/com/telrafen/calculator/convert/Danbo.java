/*
 * An Area unit: toBase multiplies base by multiplier, the square call's result and 300.0, and
 * fromBase divides base by that same product. The two brackets must match term for term for a
 * round trip to return base.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Danbo extends Area {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "danbo (South Korea)";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // 6.0 and 3.3 are combined before 0.0254, then squared with Long.MAX_VALUE. Precision
        // comes from 3.3, which alone carries lAccuracyLimit. 300.0 enters after the square.
        return base.multiply(multiplier.multiply(MathFunctions.square(new Apfloat("6.0", Long.MAX_VALUE).divide(new Apfloat("3.3", lAccuracyLimit)).divide(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(new Apfloat("300.0", Long.MAX_VALUE))));
    }

    /**
     * 6.0 over 3.3 is 1.8181... repeating, which is why 3.3 needs a finite precision. Divided by
     * 0.0254 it is about 71.582, the value handed to the square call. A zero multiplier makes this
     * division throw ArithmeticException.
     */
    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(MathFunctions.square(new Apfloat("6.0", Long.MAX_VALUE).divide(new Apfloat("3.3", lAccuracyLimit)).divide(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(new Apfloat("300.0", Long.MAX_VALUE))));
    }
}
