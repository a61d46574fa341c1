/*
 * Converts volumes to the Volume base unit as a × b × 73728, and back by dividing by that product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class FaceCord extends Volume {
    public static final String sVersion = "1.0", sUnitName = "face cord";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * Example: a = 0.5 and b = 1 give 36864.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(new Apfloat("73728.0", Long.MAX_VALUE))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(new Apfloat("73728.0", Long.MAX_VALUE))); }
}
