/*
 * Converts lengths with the factor b × 0.01 / 0.0254 × 0.371475: toBase multiplies a by it, and
 * fromBase divides a by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Fan extends Distance {
    public static final String sVersion = "1.0", sUnitName = "fan (Hong Kong)";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * 0.371475 / 2.54 is 0.14625, which the code reaches to within lW digits. So a = 4 with b = 1
     * gives 0.585.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(new Apfloat("0.01", Long.MAX_VALUE).divide(new Apfloat("0.0254", lW)).multiply(new Apfloat("0.371475", Long.MAX_VALUE)))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(new Apfloat("0.01", Long.MAX_VALUE).divide(new Apfloat("0.0254", lW)).multiply(new Apfloat("0.371475", Long.MAX_VALUE)))); }
}
