/*
 * Converts this Maltese weight to and from grains: 791.5 grams divided by 0.06479891 grams per
 * grain and then by 480 gives about 25.447 grains per sixteenth. toBase multiplies by that factor
 * and fromBase divides by it, with the grain division rounded at `precision`.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Sixteenth is a Maltese traditional weight = 791.5/480 grams.
 */
public final class SixteenthITMalta extends com.telrafen.calculator.convert.Weight {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "sixteenth, italian (Malta)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.multiply(multiplier.multiply(new Apfloat("791.50", Long.MAX_VALUE).divide(new Apfloat("0.06479891", precision)).divide(new Apfloat("480.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.divide(multiplier.multiply(new Apfloat("791.50", Long.MAX_VALUE).divide(new Apfloat("0.06479891", precision)).divide(new Apfloat("480.0", Long.MAX_VALUE))));
    }
}
