package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Converts statamperes to and from the electric-current base unit by scaling with factor times 0.1
 * divided by 299792458.
 */
public final class Statampere extends ElectricCurrent
{
    public static final String sVersion = "1.0";

    public static final String sUnitName = "statampere";

    @Override
    public final String getUnitName()
    {
        return "statampere";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // The divisor carries the caller's precision, bounding the quotient's digits. With factor
        // 1, 2997924580 statamperes give exactly 1, and fromBase returns 1 to 2997924580.
        return value.multiply(factor.multiply(new Apfloat("0.1", Long.MAX_VALUE)).divide(new Apfloat("299792458.0", precision)));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        return value.divide(factor.multiply(new Apfloat("0.1", Long.MAX_VALUE)).divide(new Apfloat("299792458.0", precision)));
    }
}
