/*
 * Converts korzec values to and from the Weight base unit. toBase multiplies by fromFactor ×
 * 409.5124 / 0.06479891 × 240, and fromBase divides by the same product, so a round trip returns
 * the input up to rounding.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Korzec extends Weight
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "korzec (Russia)";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // Traced: 409.5124 / 0.06479891 ≈ 6319.74, and times 240 that is about 1516738 per korzec
        // when fromFactor is 1. The inexact quotient takes its precision from bitsOfPrecision on
        // the divisor.
        return fromValue.multiply(fromFactor.multiply(new Apfloat("409.5124", Long.MAX_VALUE)
            .divide(new Apfloat("0.06479891", bitsOfPrecision))
            .multiply(new Apfloat("240.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(new Apfloat("409.5124", Long.MAX_VALUE)
            .divide(new Apfloat("0.06479891", bitsOfPrecision))
            .multiply(new Apfloat("240.0", Long.MAX_VALUE))));
    }
}
