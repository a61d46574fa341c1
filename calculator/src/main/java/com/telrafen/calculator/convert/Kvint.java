/*
 * Converts kvint values to the Weight base unit by multiplying by fromFactor, dividing by
 * 0.06479891 and multiplying by 5. fromBase applies the same constants, but it divides fromValue
 * by fromFactor first.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Kvint extends Weight
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "kvint (Denmark)";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // fromFactor × 1 leaves fromFactor unchanged, and the rest of the chain then acts on the
        // running product. Traced with both inputs at 1: 1 / 0.06479891 ≈ 15.4324, and times 5
        // that is about 77.162.
        return fromValue.multiply(fromFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE))
            .divide(new Apfloat("0.06479891", bitsOfPrecision))
            .multiply(new Apfloat("5.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE))
            .divide(new Apfloat("0.06479891", bitsOfPrecision))
            .multiply(new Apfloat("5.0", Long.MAX_VALUE)));
    }
}
