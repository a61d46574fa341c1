/*
 * Converts lana values to and from the Weight base unit. toBase multiplies by fromFactor ×
 * 409.5124 / 0.06479891 / 12, and fromBase divides by the same product, so a round trip returns
 * the input up to rounding.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Lana extends Weight
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "lana (Russia)";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // This is the korzec chain with a division by 12 in place of a multiplication by 240.
        // Traced: 6319.74 / 12 ≈ 526.645 per lana. The 0.06479891 divisor supplies the finite
        // precision.
        return fromValue.multiply(fromFactor.multiply(new Apfloat("409.5124", Long.MAX_VALUE)
            .divide(new Apfloat("0.06479891", bitsOfPrecision))
            .divide(new Apfloat("12.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(new Apfloat("409.5124", Long.MAX_VALUE)
            .divide(new Apfloat("0.06479891", bitsOfPrecision))
            .divide(new Apfloat("12.0", Long.MAX_VALUE))));
    }
}
