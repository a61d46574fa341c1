/*
 * Converts metric cups to and from the Volume base unit. The factor is (1/0.0254)³ / 1000 / 4 ≈
 * 15.2559 per cup, scaled by the multiplier; toBase multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class CupMetric extends Volume {
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "cup, metric";

    @Override public final String getUnitName() {
        return sUnitName;
    }

    @Override public final Apfloat  toBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        // 1/0.0254 ≈ 39.37008 is computed to lAccuracyLimit digits and cubed at that limit (≈
        // 61023.74) before the exact divisions by 1000 and by 4.
        return base.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lAccuracyLimit)), lAccuracyLimit)).divide(new Apfloat("1000.0", Long.MAX_VALUE)).divide(new Apfloat("4.0", Long.MAX_VALUE)));
    }

    @Override public final Apfloat fromBase(final Apfloat base, final Apfloat multiplier, final long lAccuracyLimit) {
        return base.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", lAccuracyLimit)), lAccuracyLimit)).divide(new Apfloat("1000.0", Long.MAX_VALUE)).divide(new Apfloat("4.0", Long.MAX_VALUE)));
    }
}
