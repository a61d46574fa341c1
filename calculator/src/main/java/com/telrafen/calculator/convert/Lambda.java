/*
 * Converts lambda values to and from the Volume base unit. The factor is the cube of (1 / 0.0254)
 * / 1000, scaled by fromFactor. toBase multiplies by this factor and fromBase divides by it, so
 * the two are inverses up to rounding.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Lambda extends Volume
{
    public static final String sVersion= "1.0";
    public static final String sUnitName= "lambda";

    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        // The division by 1000 happens inside the cube, so the 1000 is effectively cubed, unlike
        // in Krina. Traced: 39.370079 / 1000 = 0.039370079, and its cube is about 6.10237 × 10⁻⁵
        // per lambda.
        return fromValue.multiply(fromFactor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision))
            .divide(new Apfloat("1000.0", Long.MAX_VALUE)), Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat fromValue, Apfloat fromFactor, long bitsOfPrecision)
    {
        return fromValue.divide(fromFactor.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
            .divide(new Apfloat("0.0254", bitsOfPrecision))
            .divide(new Apfloat("1000.0", Long.MAX_VALUE)), Long.MAX_VALUE)));
    }
}
