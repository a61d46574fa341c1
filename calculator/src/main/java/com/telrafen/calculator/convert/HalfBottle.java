package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Volume unit: the half bottle of wine, 0.375 liter.
 */
public final class HalfBottle extends Volume {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "half bottle, wine"; // noun (volume)

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 0.375 liter is 0.000375 cubic meter. The cube of the precision-limited 0.0254 literal is the
        // only inexact part, so it sets the precision of the factor. multiplier is applied only after
        // the factor is built.
        Apfloat lit = MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
                .divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE) // cubic meter, in cubic inches
                .divide(new Apfloat("1000.0", Long.MAX_VALUE)) // liter
                .multiply(new Apfloat("0.375", Long.MAX_VALUE)); // liter
        return value.multiply(multiplier.multiply(lit));
    }

    /**
     * This is the identical factor, applied with x, so change both chains together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat lit = MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
                .divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE) // cubic meter, in cubic inches
                .divide(new Apfloat("1000.0", Long.MAX_VALUE)) // liter
                .multiply(new Apfloat("0.375", Long.MAX_VALUE)); // liter
        return value.divide(multiplier.multiply(lit));
    }

}
