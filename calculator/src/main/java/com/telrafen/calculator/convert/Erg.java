/*
 * Converts energies with the factor b / 10000000: toBase multiplies a by it, and fromBase divides
 * a by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Erg extends Energy {
    public static final String sVersion = "1.0", sUnitName = "erg";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * With b = 1, a = 10000000 gives 1. The lW precision bounds the 1 / 10000000 quotient.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("10000000.0", lW)))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("10000000.0", lW)))); }
}
