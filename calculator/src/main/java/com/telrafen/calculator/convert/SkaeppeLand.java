/*
 * Converts skæppe land areas to and from square inches: 1.883121 metres is about 74.1386 inches, a
 * third of that about 24.7129 inches, its square about 610.726 square inches, and 1750 squares
 * about 1068770 square inches per skæppe land. fromBase divides by the factor that toBase
 * multiplies by.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * A skæppe land is a Danish unit of area equal to 1750 squares of 1/3 of
 * 1.883121 metres.
 */
public final class SkaeppeLand extends Area {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "skæppe land (Denmark)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.multiply(multiplier.multiply(MathFunctions.square(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("3.0", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(new Apfloat("1750.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        // A zero `multiplier` makes the divisor zero.
        return value.divide(multiplier.multiply(MathFunctions.square(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("3.0", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(new Apfloat("1750.0", Long.MAX_VALUE))));
    }
}
