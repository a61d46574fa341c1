/*
 * Converts skæppe volumes to and from cubic inches: 1.883121 metres is about 74.1386 inches, a
 * 72nd of that about 1.029703 inches, its cube about 1.091782 cubic inches, and 972 such cubes
 * about 1061.2 cubic inches per skæppe.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * A skæppe is a Danish unit of volume equal to 972 cubes of 1/72 of
 * 1.883121 metres.
 */
public final class Skaeppe extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "skæppe (Denmark)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        // The division by 0.0254 at `precision` fixes the working precision, so the later division
        // by 72, the cube and the factor 972 carry that precision forward.
        return value.multiply(multiplier.multiply(MathFunctions.cube(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("72.0", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(new Apfloat("972.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.divide(multiplier.multiply(MathFunctions.cube(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("72.0", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(new Apfloat("972.0", Long.MAX_VALUE))));
    }
}
