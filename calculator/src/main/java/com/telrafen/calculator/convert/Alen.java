/*
 * Converts alen to the distance base unit and back using factor × 1.883121 / 0.0254 / 3. Only
 * 0.0254 is limited to the caller's precision, so that precision bounds the ratio while the other
 * literals stay exact.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Alen extends Distance {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "alen (Denmark)";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        
		return myApfloat.multiply(factor.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254").precision(precision))
				.divide(new Apfloat("3.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        
		// This uses the same expression as toBase so the two conversions stay inverse; change both
		// together.
		return myApfloat.divide(factor.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254").precision(precision))
				.divide(new Apfloat("3.0", Long.MAX_VALUE))));
	}
}
