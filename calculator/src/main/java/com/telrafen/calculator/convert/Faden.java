/*
 * Converts lengths with the factor b × 1.8 / 0.0254.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Faden extends Distance {
    public static final String sVersion = "1.0", sUnitName = "faden (Switzerland)";
    @Override public final String getUnitName() { return sUnitName; }
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(new Apfloat("1.8", Long.MAX_VALUE).divide(new Apfloat("0.0254", lW)))); }
    /**
     * fromBase builds the same factor as b / (0.0254 / 1.8), about 70.866 when b = 1, and divides
     * a by it. Here lW is on 1.8 instead of on 0.0254.
     */
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.divide(new Apfloat("0.0254", Long.MAX_VALUE).divide(new Apfloat("1.8", lW)))); }
}
