package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Pressure unit: one gram per square meter.
 */
public final class GramMeter_2 extends Pressure {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "gram/meter\u00B2"; // superscript 2

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * toBase and fromBase build the same factor and differ only in applying it with w or with x.
     * Keep both copies identical, or a value sent through toBase and then fromBase will not come
     * back the same.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // Literals built with Long.MAX_VALUE have infinite precision in apfloat. The literals
        // built with precision are the only inexact ones, so they set the precision of the
        // factor.
        Apfloat ft = new Apfloat("1.0", Long.MAX_VALUE)
                .divide(new Apfloat("0.06479891", precision)); // gram, in grains
        ft = ft.divide(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE)
                .divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)); // square meter, in square inches
        return value.multiply(multiplier.multiply(ft));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat ft = new Apfloat("1.0", Long.MAX_VALUE)
                .divide(new Apfloat("0.06479891", precision)); // gram, in grains
        ft = ft.divide(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE)
                .divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)); // square meter, in square inches
        return value.divide(multiplier.multiply(ft));
    }

}
