/*
 * Converts acre-foot amounts of Volume to and from the base unit by scaling with factor times the
 * product of 6272640.0 and 12.0. fromBase divides by the identical product, so converting one way
 * and back returns the input.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class AcreFoot extends Volume {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "acre-foot";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // 6272640.0 and 12.0 are combined first, and only then with factor; fromBase repeats this
        // grouping.
        return myApfloat.multiply(factor.multiply(new Apfloat("6272640.0", Long.MAX_VALUE).multiply(new Apfloat("12.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // With factor 1 the divisor is 75271680.
        return myApfloat.divide(factor.multiply(new Apfloat("6272640.0", Long.MAX_VALUE).multiply(new Apfloat("12.0", Long.MAX_VALUE))));
	}
}
