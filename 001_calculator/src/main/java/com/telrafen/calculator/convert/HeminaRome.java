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
        // factor is multiplied in before cubing, so a factor of 2 scales the result eightfold.
        // With factor 1: 0.2962/0.0254 ≈ 11.6614, cubed ≈ 1585.8, over 96 ≈ 16.52.
        return val.multiply(MathFunctions.cube(factor.multiply(new Apfloat("0.2962",
            Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))),
            Long.MAX_VALUE).divide(new Apfloat("96.0", precision)));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(MathFunctions.cube(factor.multiply(new Apfloat("0.2962",
            Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))),
            Long.MAX_VALUE).divide(new Apfloat("96.0", precision)));
    }

}
