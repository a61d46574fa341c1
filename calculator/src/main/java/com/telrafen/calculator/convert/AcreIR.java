/*
 * Converts amounts of the Area unit acre (Ireland) to and from the base unit. toBase multiplies by
 * factor times 10160640.0, and fromBase divides by the same value.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class AcreIR extends Area {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "acre (Ireland)";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // 10160640.0 is exact at infinite precision. fromBase reuses the identical expression, so
        // edit both.
        return myApfloat.multiply(factor.multiply(new Apfloat("10160640.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // With factor 1, fromBase(20321280) returns 2, which undoes toBase(2).
        return myApfloat.divide(factor.multiply(new Apfloat("10160640.0", Long.MAX_VALUE)));
	}
}
