/*
 * Converts kvintin values to the Weight base unit with fromFactor / 0.06479891 × 3.90625. fromBase
 * uses the same constants in the same left-to-right chain, starting from a division of fromValue
 * by fromFactor.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Kvintin extends Weight
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "kvintin (Denmark)";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // Traced with value and factor at 1: 1 / 0.06479891 ≈ 15.4324, and times 3.90625 that is
        // about 60.283. The 0.06479891 divisor is the operand given bitsOfPrecision, which keeps
        // the inexact quotient finite.
        return fromValue.multiply(fromFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE))
            .divide(new Apfloat("0.06479891", bitsOfPrecision))
            .multiply(new Apfloat("3.90625", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE))
            .divide(new Apfloat("0.06479891", bitsOfPrecision))
            .multiply(new Apfloat("3.90625", Long.MAX_VALUE)));
    }
}
