/*
 * Converts acre amounts of Area to and from the base unit. toBase multiplies by factor times
 * 6272640.0, and fromBase divides by that same product, so each method undoes the other.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Acre extends Area {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "acre";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // The 6272640.0 literal is exact at infinite precision. fromBase must use the same
        // expression.
        return myApfloat.multiply(factor.multiply(new Apfloat("6272640.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // With factor 1, fromBase(12545280) returns 2, which undoes toBase(2).
        return myApfloat.divide(factor.multiply(new Apfloat("6272640.0", Long.MAX_VALUE)));
	}
}
