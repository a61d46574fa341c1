/*
 * Converts kvarter values to and from the Distance base unit with fromFactor × 1.883121 / 0.0254 /
 * 12. toBase multiplies by this factor and fromBase divides by it, so the pair are inverses up to
 * rounding.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Kvarter extends Distance
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "kvarter (Denmark)";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // Traced: 1.883121 / 0.0254 ≈ 74.1386, and divided by 12 that is about 6.17822 per
        // kvarter. The non-terminating division takes its precision from bitsOfPrecision on the
        // 0.0254 divisor.
        return fromValue.multiply(fromFactor.multiply(new Apfloat("1.883121", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision))
            .divide(new Apfloat("12.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(new Apfloat("1.883121", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision))
            .divide(new Apfloat("12.0", Long.MAX_VALUE))));
    }
}
