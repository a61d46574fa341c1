/*
 * Converts charges with a factor equal to b times the product of two fixed constants: toBase
 * multiplies a by it, and fromBase divides a by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Faraday extends ElectricCharge {
    public static final String sVersion = "1.0", sUnitName = "faraday";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * lW is not used in either direction. The factor's precision comes only from the two
     * infinite-precision constants and from b.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(new Apfloat("0.000000000000000000160217653", Long.MAX_VALUE)).multiply(new Apfloat("602214179000000000000000.0", Long.MAX_VALUE))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(new Apfloat("0.000000000000000000160217653", Long.MAX_VALUE)).multiply(new Apfloat("602214179000000000000000.0", Long.MAX_VALUE))); }
}
