/*
 * Converts kvartmil values to and from the Distance base unit. toBase multiplies by fromFactor ×
 * 1.883121 / 0.0254 × 1000, and fromBase divides by the same product, so a round trip returns the
 * input up to rounding.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Kvartmil extends Distance
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "kvartmil (Denmark)";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // This reuses the kvarter chain but multiplies by 1000 instead of dividing by 12. Traced:
        // 74.1386 × 1000 ≈ 74138.6 per kvartmil, with bitsOfPrecision on the inexact 0.0254
        // divisor.
        return fromValue.multiply(fromFactor.multiply(new Apfloat("1.883121", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision))
            .multiply(new Apfloat("1000.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(new Apfloat("1.883121", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision))
            .multiply(new Apfloat("1000.0", Long.MAX_VALUE))));
    }
}
