/*
 * Converts laest values to the Weight base unit with fromFactor / 0.06479891 × 200000. fromBase
 * reuses those constants in a left-to-right chain that starts with fromValue divided by
 * fromFactor.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Laest extends Weight
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "laest (Denmark)";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // The factor 1.0 leaves fromFactor as it is. Traced with both inputs at 1: 1 / 0.06479891
        // ≈ 15.4324, and times 200000 that is about 3086470. bitsOfPrecision on the divisor bounds
        // the precision of the non-terminating quotient.
        return fromValue.multiply(fromFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE))
            .divide(new Apfloat("0.06479891", bitsOfPrecision))
            .multiply(new Apfloat("200000.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE))
            .divide(new Apfloat("0.06479891", bitsOfPrecision))
            .multiply(new Apfloat("200000.0", Long.MAX_VALUE)));
    }
}
