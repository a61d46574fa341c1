/*
 * Converts energies between this unit and the Energy base unit by one fixed factor: toBase
 * multiplies a by b times it, and fromBase divides a by that product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class ElectronVolt extends Energy {
    public static final String sVersion = "1.0", sUnitName = "electronvolt";
    @Override public final String getUnitName() { return sUnitName; }
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(new Apfloat("0.0000000000000000001602176487", Long.MAX_VALUE))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(new Apfloat("0.0000000000000000001602176487", Long.MAX_VALUE))); }
}
