/*
 * Converts right angles to the base angle unit and back by 100 times the multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class RightAngle extends Angle {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "right angle";

    @Override
    public String getUnitName() { return sUnitName; }

    // 1 right angle = 100

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
        // This is one quarter of Revolution's 400, so 4 right angles give 400, one revolution. en
        // is unused.
        return input.multiply(multiplier.multiply(new Apfloat("100.0", Long.MAX_VALUE)));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
        // Divides by the same product: 400 returns 4.
        return input.divide(multiplier.multiply(new Apfloat("100.0", Long.MAX_VALUE)));
    }

}
