/*
 * Converts statvolt values to and from the ElectromotiveForce base: toBase multiplies value by
 * factor × 299792458.0 / 1000000.0, which is 299.792458 × factor, and fromBase divides by that
 * same quotient.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Statvolt extends ElectromotiveForce
{
    public static final String sVersion = "1.0";

    public static final String sUnitName = "statvolt";

    @Override
    public final String getUnitName()
    {
        return "statvolt";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // Only 1000000.0, that is 10^6, takes the caller's precision, and 299792458.0 is exact.
        // fromBase must keep the same two literals.
        return value.multiply(factor.multiply(new Apfloat("299792458.0", Long.MAX_VALUE)).divide(new Apfloat("1000000.0", precision)));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        // With factor 1, a base value of 599.584916 divides down to 2 statvolt, undoing toBase.
        return value.divide(factor.multiply(new Apfloat("299792458.0", Long.MAX_VALUE)).divide(new Apfloat("1000000.0", precision)));
    }
}
