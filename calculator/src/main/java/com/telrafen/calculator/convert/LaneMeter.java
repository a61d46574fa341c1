/*
 * Converts lane meter values to the Area base unit by multiplying by fromFactor times the square
 * of 1 / 0.0254, then by 2. fromBase uses the same terms, but it divides fromValue by fromFactor ×
 * (1/0.0254)² first and then multiplies by 2.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class LaneMeter extends Area
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "lane meter";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // Here the square call receives bitsOfPrecision, where LaborTexas passes Long.MAX_VALUE.
        // Traced: 39.370079² ≈ 1550.0031, and times 2 that is about 3100.006 per lane meter.
        return fromValue.multiply(fromFactor.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision)), bitsOfPrecision))
            .multiply(new Apfloat("2.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision)), bitsOfPrecision))
            .multiply(new Apfloat("2.0", Long.MAX_VALUE)));
    }
}
