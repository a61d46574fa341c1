/*
 * Converts revolutions to the base angle unit and back by 400 times the multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Revolution extends Angle {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "revolution";

    @Override
    public String getUnitName() { return sUnitName; }

    // 1 revolution = 400

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
        // This is four times RightAngle's 100, so 0.25 revolution gives 100, one right angle. en
        // is unused.
        return input.multiply(multiplier.multiply(new Apfloat("400.0", Long.MAX_VALUE)));
    }
    
    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
        // Divides by the same product: 800 returns 2.
        return input.divide(multiplier.multiply(new Apfloat("400.0", Long.MAX_VALUE)));
    }

}
