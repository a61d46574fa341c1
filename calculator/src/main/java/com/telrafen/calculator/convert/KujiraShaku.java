/*
 * Converts kujira shaku values to and from the Distance base unit with fromFactor × 1.25 / 3.3 /
 * 0.0254. toBase multiplies by that product and fromBase divides by it, so a round trip returns
 * the input up to rounding.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class KujiraShaku extends Distance
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "kujira shaku (Japan)";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // Traced: 1.25 / 3.3 ≈ 0.378788, and divided by 0.0254 that is about 14.9129. The division
        // by 3.3 does not terminate, so that divisor carries bitsOfPrecision while the exact
        // constants keep Long.MAX_VALUE.
        return fromValue.multiply(fromFactor.multiply(new Apfloat("1.25", Long.MAX_VALUE)
            .divide(new Apfloat("3.3", bitsOfPrecision))
            .divide(new Apfloat("0.0254", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(new Apfloat("1.25", Long.MAX_VALUE)
            .divide(new Apfloat("3.3", bitsOfPrecision))
            .divide(new Apfloat("0.0254", Long.MAX_VALUE))));
    }
}
