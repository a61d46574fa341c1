/*
 * Converts kyu values to and from the Distance base unit with fromFactor × (1 / 0.0254) / 4000.
 * toBase multiplies by this factor and fromBase divides by it, so the two mirror each other.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Kyu extends Distance
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "kyu, typography";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // Traced: 39.370079 / 4000 ≈ 0.00984252 per kyu. Only the 0.0254 divisor carries
        // bitsOfPrecision, and the exact 4000 divisor keeps Long.MAX_VALUE, so the result's
        // precision comes from that first quotient.
        return fromValue.multiply(fromFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision))
            .divide(new Apfloat("4000.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision))
            .divide(new Apfloat("4000.0", Long.MAX_VALUE))));
    }
}
