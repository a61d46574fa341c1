/*
 * Converts skrupel lengths to and from inches: `finger` is 1.883121 metres expressed in inches,
 * about 74.1386, and dividing it by 10368 gives about 0.0071507 inches per skrupel.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * skrupel is a Danish unit of length = 1/10368 of 1.883121 metres.
 */
public final class SkrupelDistance extends Distance {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "skrupel (Denmark)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        // Each method computes `finger` on its own at the same `precision`, so both directions use
        // the same rounded value and fromBase undoes toBase.
        final Apfloat finger = new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision));
        return value.multiply(multiplier.multiply(finger.divide(new Apfloat("10368.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        final Apfloat finger = new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision));
        return value.divide(multiplier.multiply(finger.divide(new Apfloat("10368.0", Long.MAX_VALUE))));
    }
}
