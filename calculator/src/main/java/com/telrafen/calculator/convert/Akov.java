/*
 * Converts akov (Yugoslavia) amounts of Volume to and from the base unit by scaling with factor
 * times 231.0 times 15.0. toBase multiplies by this value and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Akov extends Volume {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "akov (Yugoslavia)";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        
		// 15.0 is built at the caller's precision while 231.0 is exact. fromBase repeats both
		// precisions.
		return myApfloat.multiply(factor.multiply(new Apfloat("231.0", Long.MAX_VALUE).multiply(new Apfloat("15.0", precision))));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        
		// With factor 1 the divisor is 3465, so fromBase(3465) returns 1.
		return myApfloat.divide(factor.multiply(new Apfloat("231.0", Long.MAX_VALUE).multiply(new Apfloat("15.0", precision))));
	}
}
