/*
 * Converts lengths with the factor b × 9000 / 27706 / 0.0254 × 600: toBase multiplies a by it, and
 * fromBase divides a by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Encablure extends Distance {
    public static final String sVersion = "1.0", sUnitName = "encablure (France)";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * The chain comes to about 7673.4, so a = 1 with b = 1 gives roughly 7673.4. The lW precision
     * enters at the first division and carries through the later steps.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(new Apfloat("9000.0", Long.MAX_VALUE).divide(new Apfloat("27706.0", lW)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).multiply(new Apfloat("600.0", Long.MAX_VALUE)))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(new Apfloat("9000.0", Long.MAX_VALUE).divide(new Apfloat("27706.0", lW)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).multiply(new Apfloat("600.0", Long.MAX_VALUE)))); }
}
