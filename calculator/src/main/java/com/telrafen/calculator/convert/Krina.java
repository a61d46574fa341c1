/*
 * Converts krina values to and from the Volume base unit. The factor is the cube of 1 / 0.0254,
 * divided by 1000 and multiplied by 20, and then scaled by fromFactor. toBase multiplies by it and
 * fromBase divides by the identical expression, so the two are inverses up to rounding.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Krina extends Volume
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "krina (Bulgaria)";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // Cubing happens before the division by 1000 and the multiplication by 20. Traced:
        // 39.370079³ ≈ 61023.74, divided by 1000 that is 61.02374, and times 20 it is about
        // 1220.47 per krina. The finite precision comes from the 0.0254 divisor.
        return fromValue.multiply(fromFactor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision)), Long.MAX_VALUE)
            .divide(new Apfloat("1000.0", Long.MAX_VALUE))
            .multiply(new Apfloat("20.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision)), Long.MAX_VALUE)
            .divide(new Apfloat("1000.0", Long.MAX_VALUE))
            .multiply(new Apfloat("20.0", Long.MAX_VALUE))));
    }
}
