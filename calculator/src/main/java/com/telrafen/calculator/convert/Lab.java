/*
 * Converts lab values to and from the Distance base unit. toBase multiplies by fromFactor ×
 * 1.8964838 / 0.0254 / 6, and fromBase divides by the same product, so a round trip returns the
 * input up to rounding.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Lab extends Distance
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "lab (Hungary)";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // Traced: 1.8964838 / 0.0254 ≈ 74.6647, and divided by 6 that is about 12.4441 per lab.
        // The inexact division draws its precision from bitsOfPrecision on the 0.0254 divisor.
        return fromValue.multiply(fromFactor.multiply(new Apfloat("1.8964838", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision))
            .divide(new Apfloat("6.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(new Apfloat("1.8964838", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision))
            .divide(new Apfloat("6.0", Long.MAX_VALUE))));
    }
}
