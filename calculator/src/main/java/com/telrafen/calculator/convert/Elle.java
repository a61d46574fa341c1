/*
 * Converts lengths to the Distance base unit as a × b × (1.8964838 / 0.0254 / 3), and back by
 * dividing by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Elle extends Distance {
    public static final String sVersion = "1.0", sUnitName = "elle (Austria)";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * The constant part is about 24.888, so one unit with b = 1 maps to roughly 24.888.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(new Apfloat("1.8964838", Long.MAX_VALUE).divide(new Apfloat("0.0254", lW)).divide(new Apfloat("3.0", Long.MAX_VALUE)))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(new Apfloat("1.8964838", Long.MAX_VALUE).divide(new Apfloat("0.0254", lW)).divide(new Apfloat("3.0", Long.MAX_VALUE)))); }
}
