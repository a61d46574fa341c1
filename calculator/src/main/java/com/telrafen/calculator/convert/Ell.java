/*
 * Converts lengths between this unit and the Distance base unit with the factor b × 45.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Ell extends Distance {
    public static final String sVersion = "1.0", sUnitName = "ell";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * Example: a = 2 and b = 1 give 90, and fromBase(90, 1) gives 2 back.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(new Apfloat("45.0", Long.MAX_VALUE))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(new Apfloat("45.0", Long.MAX_VALUE))); }
}
