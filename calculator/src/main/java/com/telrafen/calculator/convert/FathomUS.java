/*
 * Converts lengths with the factor b × 72: toBase multiplies a by it, and fromBase divides a by
 * it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class FathomUS extends Distance {
    public static final String sVersion = "1.0", sUnitName = "fathom (US)";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * Example: a = 3 and b = 1 give 216.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(new Apfloat("72.0", Long.MAX_VALUE))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(new Apfloat("72.0", Long.MAX_VALUE))); }
}
