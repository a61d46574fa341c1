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

    /**
     * 1/1000 divided by pi, both at `precision`, is about 0.00031831 base units per skot. Pi comes
     * from MathFunctions at the same precision.
     */
    @Override
    public final Apfloat toBase(final Apfloat to, final Apfloat from, final long precision) {
        return to.multiply(from.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("1000.0", precision)).divide(MathFunctions.pi(precision))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat to, final Apfloat from, final long precision) {
        return to.divide(from.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("1000.0", precision)).divide(MathFunctions.pi(precision))));
    }
}
