/*
 * Converts gregorian aeon amounts of Time to and from the base unit using factor, 31556952.0 and
 * 1000000000.0. toBase multiplies by their product and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class AeonGregorian extends Time {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "aeon, gregorian";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // factor meets 31556952.0 first, and 1000000000.0 is applied afterwards outside that call;
        // fromBase keeps this grouping.
        return myApfloat.multiply(factor.multiply(new Apfloat("31556952.0", Long.MAX_VALUE)).multiply(new Apfloat("1000000000.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // The whole product is the divisor, so with factor 1 fromBase divides by 31556952000000000
        // and fromBase(31556952000000000) returns 1.
        return myApfloat.divide(factor.multiply(new Apfloat("31556952.0", Long.MAX_VALUE)).multiply(new Apfloat("1000000000.0", Long.MAX_VALUE)));
	}
}
