/*
 * Converts revolutions per second to the base angular velocity unit and back by 400 times the
 * multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class RevolutionSecond extends VelocityAngular {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "revolution/second";

    @Override
    public String getUnitName() { return sUnitName; }

    // 1 revolution = 400

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
        // 2 rev/s gives 800, which is sixty times RevolutionMinute's factor. en is unused.
        return input.multiply(multiplier.multiply(new Apfloat("400.0", Long.MAX_VALUE)));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// A zero multiplier makes this division throw ArithmeticException.
    	return input.divide(multiplier.multiply(new Apfloat("400.0", Long.MAX_VALUE)));
    }

}
