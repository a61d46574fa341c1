/*
 * A Volume unit: toBase multiplies base by multiplier and a fixed factor, and fromBase divides
 * base by that same factor, so each undoes the other up to rounding.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class CyathusRome extends Volume {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "cyathus (Rome)";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // 0.2962 over 0.0254 is 11.661417... and does not terminate, so 0.0254 takes
        // lAccuracyLimit. The cube call gets Long.MAX_VALUE, and 576.0, also at lAccuracyLimit,
        // divides the result.
        return base.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", lAccuracyLimit)), Long.MAX_VALUE)).divide(new Apfloat("576.0", lAccuracyLimit)));
    }

    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", lAccuracyLimit)), Long.MAX_VALUE)).divide(new Apfloat("576.0", lAccuracyLimit)));
    }
}
