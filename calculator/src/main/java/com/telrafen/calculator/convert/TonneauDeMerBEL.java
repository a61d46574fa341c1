/*
 * Converts this Volume unit to and from the base unit with dec × 12³ × 100, which for dec = 1
 * gives 1728 × 100 = 172800, the same factor as TonRegister. fromBase divides by what toBase
 * multiplies.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class TonneauDeMerBEL extends Volume
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "tonneau de mer (Belgium)";
    
    @Override
    public final String getUnitName()
    {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat dec, long precision)
    {
        // Every operand has infinite precision, so precision is unused and the factor stays exact.
        return value.multiply(dec.multiply(MathFunctions.cube(new Apfloat("12.0", Long.MAX_VALUE), Long.MAX_VALUE)).multiply(new Apfloat("100.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat dec, long precision)
    {
        return value.divide(dec.multiply(MathFunctions.cube(new Apfloat("12.0", Long.MAX_VALUE), Long.MAX_VALUE)).multiply(new Apfloat("100.0", Long.MAX_VALUE)));
    }
}
