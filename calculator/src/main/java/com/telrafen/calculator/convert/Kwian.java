/*
 * Converts kwian values to and from the Volume base unit. The factor is the cube of 1 / 0.0254,
 * times 2, times fromFactor. toBase multiplies by this factor and fromBase divides by the same
 * expression.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Kwian extends Volume
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "kwian (Thailand)";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // Only the quotient 1 / 0.0254 is cubed, and the doubling is applied after the cube.
        // Traced: 39.370079³ ≈ 61023.74, and times 2 that is about 122047.5 per kwian. The
        // precision of the chain is set by the 0.0254 divisor.
        return fromValue.multiply(fromFactor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision)), Long.MAX_VALUE)
            .multiply(new Apfloat("2.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision)), Long.MAX_VALUE)
            .multiply(new Apfloat("2.0", Long.MAX_VALUE))));
    }
}
