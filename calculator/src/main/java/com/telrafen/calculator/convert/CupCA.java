/*
 * A Volume unit: toBase scales base by multiplier times one fixed factor built from 0.0254,
 * 1000.0, 4.54609 and 20.0, and fromBase divides base by that same product. The two methods
 * therefore undo each other, up to rounding at lAccuracyLimit digits, as long as their chains stay
 * identical.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class CupCA extends Volume {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "cup, fluid (Canada)";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    /**
     * Literals built with Long.MAX_VALUE precision are exact in Apfloat. Only 0.0254 takes
     * lAccuracyLimit, which caps the factor's precision. fromBase repeats this same factor with x
     * on base.
     */
    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // 1.0 over 0.0254 is 39.370078... and never terminates, so its divisor needs a finite
        // precision to round to. A zero multiplier gives zero here, but in fromBase it makes the
        // division throw ArithmeticException.
        return base.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lAccuracyLimit)), lAccuracyLimit)).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).divide(new Apfloat("20.0", Long.MAX_VALUE)));
    }

    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lAccuracyLimit)), lAccuracyLimit)).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).divide(new Apfloat("20.0", Long.MAX_VALUE)));
    }
}
