/*
 * Converts revolutions per minute to the base angular velocity unit and back, at 400 per
 * revolution over 60.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class RevolutionMinute extends VelocityAngular {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "revolution/minute";

    @Override
    public String getUnitName() { return sUnitName; }

    // 1 revolution = 400, per 60 seconds

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
        // The 60 carries precision en, so 400 / 60 = 6.666... is cut to en digits. 60 rev/min
        // gives 400, the same as one revolution/second.
        return input.multiply(multiplier.multiply(new Apfloat("400.0", Long.MAX_VALUE)).divide(new Apfloat("60.0", en)));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// Divides by the same rounded factor, so 400 comes back as 60 within en digits.
    	return input.divide(multiplier.multiply(new Apfloat("400.0", Long.MAX_VALUE)).divide(new Apfloat("60.0", en)));
    }

}
