/*
 * Converts durations to the Time base unit as a × b × 599616000, and back by dividing by that
 * product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Enneadecaeteris extends Time {
    public static final String sVersion = "1.0", sUnitName = "enneadecaeteris";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * Example: a = 1 and b = 1 give 599616000.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(new Apfloat("599616000.0", Long.MAX_VALUE))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(new Apfloat("599616000.0", Long.MAX_VALUE))); }
}
