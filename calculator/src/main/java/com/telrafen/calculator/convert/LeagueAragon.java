/*
 * Converts Aragon league values to and from the Distance base unit with fromFactor × 0.0214 /
 * 0.0254 × 240000. toBase multiplies by this factor and fromBase divides by the same product, so a
 * round trip returns the input up to rounding.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LeagueAragon extends Distance
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "league (Aragon, Spain)";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // Traced: 0.0214 / 0.0254 ≈ 0.842520, and times 240000 that is about 202205 per league.
        // The quotient does not terminate, so the 0.0254 divisor carries bitsOfPrecision.
        return fromValue.multiply(fromFactor.multiply(new Apfloat("0.0214", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision))
            .multiply(new Apfloat("240000.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(new Apfloat("0.0214", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision))
            .multiply(new Apfloat("240000.0", Long.MAX_VALUE))));
    }
}
