/*
 * Converts charges to and from the ElectricCharge base unit with the factor b × 0.1 / 299792458:
 * toBase multiplies a by it, and fromBase divides a by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class ElectrostaticUnit extends ElectricCharge {
    public static final String sVersion = "1.0", sUnitName = "electrostatic unit";
    @Override public final String getUnitName() { return sUnitName; }
    /**
     * The other constants use Long.MAX_VALUE, which is apfloat's infinite precision, but the
     * divisor carries precision lW. This cuts the non-terminating quotient to lW digits.
     */
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b.multiply(new Apfloat("0.1", Long.MAX_VALUE)).divide(new Apfloat("299792458.0", lW))); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b.multiply(new Apfloat("0.1", Long.MAX_VALUE)).divide(new Apfloat("299792458.0", lW))); }
}
