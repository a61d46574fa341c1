/*
 * Converts julian aeon amounts of Time to and from the base unit using factor, 31557600.0 and
 * 1000000000.0. toBase multiplies by their product and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class AeonJulian extends Time {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "aeon, julian";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // 31557600.0 goes with factor first, then 1000000000.0; keep the grouping identical in
        // fromBase.
        return myApfloat.multiply(factor.multiply(new Apfloat("31557600.0", Long.MAX_VALUE)).multiply(new Apfloat("1000000000.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // With factor 1 the divisor is 31557600000000000, so fromBase(31557600000000000) returns
        // 1.
        return myApfloat.divide(factor.multiply(new Apfloat("31557600.0", Long.MAX_VALUE)).multiply(new Apfloat("1000000000.0", Long.MAX_VALUE)));
	}
}
