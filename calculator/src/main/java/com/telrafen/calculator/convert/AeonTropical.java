/*
 * Converts tropical aeon amounts of Time to and from the base unit using factor, 31556925.2507328
 * and 1000000000.0. toBase multiplies by their product and fromBase divides by it, so the two
 * methods invert each other.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class AeonTropical extends Time {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "aeon, tropical";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // The fractional 31556925.2507328 stays exact at infinite precision. 1000000000.0 is
        // applied after factor; mirror this in fromBase.
        return myApfloat.multiply(factor.multiply(new Apfloat("31556925.2507328", Long.MAX_VALUE)).multiply(new Apfloat("1000000000.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // With factor 1 the divisor is 31556925250732800, so fromBase(31556925250732800) returns
        // 1.
        return myApfloat.divide(factor.multiply(new Apfloat("31556925.2507328", Long.MAX_VALUE)).multiply(new Apfloat("1000000000.0", Long.MAX_VALUE)));
	}
}
