/*
 * Converts skot values to and from the luminance base with the factor 1/1000 divided by pi, about
 * 0.00031831 base units per skot. Both the 1/1000 and pi from MathFunctions.pi are taken at
 * `precision`, and the factor is built again on every call.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * A skot is an international unit of luminance.
 */
public final class Skot extends Luminance {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "skot";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.multiply(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("1000.0", precision)).divide(MathFunctions.pi(precision))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.divide(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("1000.0", precision)).divide(MathFunctions.pi(precision))));
    }
}
