/*
 * Converts volumes with the factor b × (12 / π)² × 36, where π comes from MathFunctions.pi at
 * precision lW: toBase multiplies a by the factor, and fromBase divides a by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Faggot extends Volume {
    public static final String sVersion = "1.0", sUnitName = "faggot";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * 12 / π is about 3.8197 and its square about 14.590, so the factor with b = 1 is about
     * 525.25.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(MathFunctions.square(new Apfloat("12.0", Long.MAX_VALUE).divide(MathFunctions.pi(lW)), lW).multiply(new Apfloat("36.0", Long.MAX_VALUE)))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(MathFunctions.square(new Apfloat("12.0", Long.MAX_VALUE).divide(MathFunctions.pi(lW)), lW).multiply(new Apfloat("36.0", Long.MAX_VALUE)))); }
}
