/*
 * Converts acreme (UK) amounts of Area to and from the base unit by scaling with factor times
 * 6272640.0 times 10.0. fromBase divides by the same product, so the two methods are inverses.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Acreme extends Area {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "acreme (UK)";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // 6272640.0 and 10.0 are combined before factor; keep the same grouping in fromBase.
        return myApfloat.multiply(factor.multiply(new Apfloat("6272640.0", Long.MAX_VALUE).multiply(new Apfloat("10.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // With factor 1 the divisor is 62726400.
        return myApfloat.divide(factor.multiply(new Apfloat("6272640.0", Long.MAX_VALUE).multiply(new Apfloat("10.0", Long.MAX_VALUE))));
	}
}
