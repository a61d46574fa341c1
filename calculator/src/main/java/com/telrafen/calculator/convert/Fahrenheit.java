/*
 * Converts temperatures by an affine map instead of a factor, so b is ignored: toBase is (a +
 * 459.67) × 5 / 9, and fromBase is a × 9 / 5 − 459.67.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Fahrenheit extends Temperature {
    public static final String sVersion = "1.0", sUnitName = "fahrenheit";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * Example: 32 gives 491.67 × 5 / 9 = 273.15, and fromBase(273.15) returns 32. Because of the
     * offset, an input of 0 does not map to 0.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.add(new Apfloat("459.67", Long.MAX_VALUE)).multiply(new Apfloat("5.0", Long.MAX_VALUE).divide(new Apfloat("9.0", lW))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.multiply(new Apfloat("9.0", Long.MAX_VALUE).divide(new Apfloat("5.0", lW))).subtract(new Apfloat("459.67", Long.MAX_VALUE)); }
}
