/*
 * Converts lengths with the factor b × 72960 / 1000, which is 72.96 per unit when b = 1.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class FathomUK extends Distance {
    public static final String sVersion = "1.0", sUnitName = "fathom (UK)";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * The division by 1000 happens after the multiplication by b, and its precision is capped at
     * lW.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(new Apfloat("72960.0", Long.MAX_VALUE)).divide(new Apfloat("1000.0", lW))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(new Apfloat("72960.0", Long.MAX_VALUE)).divide(new Apfloat("1000.0", lW))); }
}
