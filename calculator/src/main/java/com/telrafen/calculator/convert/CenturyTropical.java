/*
 * Converts tropical centuries to and from the time base with the exact factor m times
 * 31556925.2507328 times 100.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class CenturyTropical extends Time {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "century, tropical";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	// For m of 1 the factor is 3155692525.07328 per century. fromBase divides by the same product,
	// so the two methods invert each other.
	return value.multiply(m.multiply(new Apfloat("31556925.2507328",Long.MAX_VALUE))
	    .multiply(new Apfloat("100.0",Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.divide(m.multiply(new Apfloat("31556925.2507328",Long.MAX_VALUE))
	    .multiply(new Apfloat("100.0",Long.MAX_VALUE)));
    }
}
