/*
 * Converts statfarad values to and from the ElectricCapacitance base with a single exact
 * multiplier: toBase multiplies value by factor times that literal, and fromBase divides by the
 * same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Statfarad extends ElectricCapacitance
{
    public static final String sVersion = "1.0";

    public static final String sUnitName = "statfarad";

    @Override
    public final String getUnitName()
    {
        return "statfarad";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // The literal is 1.11265 × 10^-12 written out. Built at Long.MAX_VALUE it is exact, so
        // precision is unused here.
        return value.multiply(factor.multiply(new Apfloat("0.000000000001112650", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        // This undoes toBase: with factor 1, a base value of 0.0000000000022253 gives 2 statfarad.
        return value.divide(factor.multiply(new Apfloat("0.000000000001112650", Long.MAX_VALUE)));
    }
}
