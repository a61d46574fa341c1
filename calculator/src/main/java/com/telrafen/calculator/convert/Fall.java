/*
 * Converts lengths to the Distance base unit as a × b × 270, and back by dividing by that product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Fall extends Distance {
    public static final String sVersion = "1.0", sUnitName = "fall";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * Example: a = 2 and b = 1 give 540.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(new Apfloat("270.0", Long.MAX_VALUE))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(new Apfloat("270.0", Long.MAX_VALUE))); }
}
