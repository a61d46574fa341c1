/*
 * Converts UK hogsheads to and from the Volume base with factor × cube(1/0.0254) / 1000 × 4.54609
 * × 54. With factor 1 this is 61023.744 / 1000 ≈ 61.0237, times 4.54609 ≈ 277.419, times 54 ≈
 * 14980.6. fromBase divides by the identical chain.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Hogshead: a UK measure; equivalent to 54 UK gallons.
 * @see Volume
 */
public final class HogsheadUK extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "hogshead (UK)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        // 1/0.0254 is the only inexact step, and it runs at the caller's precision. The cube and
        // the exact 1000, 4.54609 and 54 keep that digit limit.
        return val.multiply(factor.multiply(MathFunctions.cube(new Apfloat("1.0",
            Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)),
            Long.MAX_VALUE)).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(
            new Apfloat("4.54609", Long.MAX_VALUE)).multiply(new Apfloat("54.0",
            Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(MathFunctions.cube(new Apfloat("1.0",
            Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)),
            Long.MAX_VALUE)).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(
            new Apfloat("4.54609", Long.MAX_VALUE)).multiply(new Apfloat("54.0",
            Long.MAX_VALUE)));
    }

}
