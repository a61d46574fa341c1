/*
 * Converts si (China) lengths to and from inches: 0.00001 divided by 0.0762 (three times the
 * metres per inch) is about 0.00013123 inches per si, which equals 1/300000 metre. Both methods
 * build the factor again on each call.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * si (China) is a Chinese unit of length = 1/300000 metre.
 */
public final class SiDistance extends Distance {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "si (China)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        // `oneInch` holds metres per inch at `precision`, so the division below is rounded to that
        // precision.
        final Apfloat oneInch = new Apfloat("0.0254", precision);
        return value.multiply(multiplier.multiply(new Apfloat("0.00001", Long.MAX_VALUE).divide(oneInch.multiply(new Apfloat("3.0", Long.MAX_VALUE)))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        final Apfloat oneInch = new Apfloat("0.0254", precision);
        return value.divide(multiplier.multiply(new Apfloat("0.00001", Long.MAX_VALUE).divide(oneInch.multiply(new Apfloat("3.0", Long.MAX_VALUE)))));
    }
}
