/*
 * Converts weights with the factor b × 53.115 / 0.06479891 / 10000 × 288: toBase multiplies a by
 * it, and fromBase divides a by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class EstelinMarcWeightFR extends Weight {
    public static final String sVersion = "1.0", sUnitName = "estelin, Marc's weight (France)";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * Here lW sits on 53.115 instead of on the divisor, and it still bounds the quotient. The
     * factor comes to about 23.61.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(new Apfloat("53.115", lW).divide(new Apfloat("0.06479891", Long.MAX_VALUE)).divide(new Apfloat("10000.0", Long.MAX_VALUE)).multiply(new Apfloat("288.0", Long.MAX_VALUE)))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(new Apfloat("53.115", lW).divide(new Apfloat("0.06479891", Long.MAX_VALUE)).divide(new Apfloat("10000.0", Long.MAX_VALUE)).multiply(new Apfloat("288.0", Long.MAX_VALUE)))); }
}
