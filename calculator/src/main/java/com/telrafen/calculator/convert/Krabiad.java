/*
 * Converts krabiad values to and from the Distance base unit using fromFactor × (1 / 0.0254) /
 * 192. toBase multiplies by this factor and fromBase divides by it, so the two methods mirror each
 * other.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Krabiad extends Distance
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "krabiad (Thailand)";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // Traced: 1 / 0.0254 ≈ 39.370079, and divided by 192 that is about 0.205052. The division
        // by 0.0254 does not terminate, so that divisor alone carries bitsOfPrecision and gives
        // the chain a finite precision.
        return fromValue.multiply(fromFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision))
            .divide(new Apfloat("192.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision))
            .divide(new Apfloat("192.0", Long.MAX_VALUE))));
    }
}
