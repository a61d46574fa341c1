package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Hemina: a Roman measure of volume.
 * @see Volume
 */
public final class HeminaRome extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "hemina (Rome)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        // factor multiplies the cubed term, so a factor of 2 doubles the result.
        // With factor 1: 0.2962/0.0254 ≈ 11.6614, cubed ≈ 1585.8, over 96 ≈ 16.52.
        return val.multiply(factor.multiply(MathFunctions.cube(new Apfloat("0.2962",
            Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)),
            Long.MAX_VALUE)).divide(new Apfloat("96.0", precision)));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(MathFunctions.cube(new Apfloat("0.2962",
            Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)),
            Long.MAX_VALUE)).divide(new Apfloat("96.0", precision)));
    }

}
