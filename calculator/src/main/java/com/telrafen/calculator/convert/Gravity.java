package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Linear acceleration unit: standard gravity, 9.80665 meters per second squared.
 */
public final class Gravity extends AccelerationLinear {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "gravity"; // Gravity, noun (acceleration)

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * The factor combines the 0.0254 literal with 9.80665 meters per second squared. Only 0.0254
     * is built with precision; every other literal is exact.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat in = new Apfloat("1.0", Long.MAX_VALUE)
                .divide(new Apfloat("0.0254", precision)) // meter, in inches
                .multiply(new Apfloat("9.80665", Long.MAX_VALUE));
        return value.multiply(multiplier.multiply(in));
    }

    /**
     * This mirrors toBase with x in place of w, and the factor must stay identical.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat in = new Apfloat("1.0", Long.MAX_VALUE)
                .divide(new Apfloat("0.0254", precision)) // meter, in inches
                .multiply(new Apfloat("9.80665", Long.MAX_VALUE));
        return value.divide(multiplier.multiply(in));
    }

}
