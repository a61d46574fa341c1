/*
 * Converts lengths with the factor b × (72 / 39.37) / 0.0254: toBase multiplies a by it, and
 * fromBase divides a by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class FathomUSSurvey extends Distance {
    public static final String sVersion = "1.0", sUnitName = "fathom (US Survey)";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * 72 / 39.37 is about 1.8288037, so the factor is about 72.00014, slightly above the 72 used
     * in FathomUS.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(new Apfloat("72.0", Long.MAX_VALUE).divide(new Apfloat("39.37", lW))).divide(new Apfloat("0.0254", Long.MAX_VALUE))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(new Apfloat("72.0", Long.MAX_VALUE).divide(new Apfloat("39.37", lW))).divide(new Apfloat("0.0254", Long.MAX_VALUE))); }
}
