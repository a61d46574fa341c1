/*
 * Converts the Chinese ri of time to the base time unit and back by 86400 times the multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class RiTimeChina extends Time {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "ri (China)";

    @Override
    public String getUnitName() { return sUnitName; }

    // 86400 s (1 day)

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
        // 0.5 ri gives 43200. No step divides, so en is not used.
        return input.multiply(multiplier.multiply(new Apfloat("86400.0", Long.MAX_VALUE)));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// 43200 divided by 86400 returns 0.5.
    	return input.divide(multiplier.multiply(new Apfloat("86400.0", Long.MAX_VALUE)));
    }
}
