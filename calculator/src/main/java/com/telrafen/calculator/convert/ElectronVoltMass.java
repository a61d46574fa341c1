/*
 * Uses the same scheme as the other Weight units: toBase multiplies a by b times a fixed factor,
 * and fromBase divides a by that product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class ElectronVoltMass extends Weight {
    public static final String sVersion = "1.0", sUnitName = "electronvolt mass";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * The factor is the long constant divided by 0.06479891. That is about 15.43 times the
     * constant when b is 1.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", lW)).multiply(new Apfloat("0.000000000000000000000000000000001782662", Long.MAX_VALUE))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", lW)).multiply(new Apfloat("0.000000000000000000000000000000001782662", Long.MAX_VALUE))); }
}
