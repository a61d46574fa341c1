/*
 * Converts sothic cycles to and from the time base unit by multiplying or dividing by factor times
 * the exact constant 46074096000.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class SothicCycle extends Time
{
    public static final String sVersion = "1.0";
    public static final String sUnitName = "sothic cycle";

    @Override
    public final String getUnitName()
    {
        return "sothic cycle";
    }

    @Override
    public final Apfloat toBase(final Apfloat value, Apfloat factor, long precision)
    {
        // precision is unused; with factor 1, 0.5 cycles give 23037048000 base units.
        return value.multiply(factor.multiply(new Apfloat("46074096000.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, Apfloat factor, long precision)
    {
        return value.divide(factor.multiply(new Apfloat("46074096000.0", Long.MAX_VALUE)));
    }
}
