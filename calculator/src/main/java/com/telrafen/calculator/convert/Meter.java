/*
 * Converts between meters and inches, the Distance base unit: one meter is factor divided by
 * 0.0254. toBase multiplies by that and fromBase divides.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

final public class Meter extends Distance
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "meter";

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	// 1 meter in inches
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// 1/0.0254 is about 39.3700787. 0.0254 carries nPrecision because 1/0.0254 never
		// terminates in decimal, so an infinite-precision quotient is not possible.
		return base.multiply (factor.multiply (new Apfloat("1.0", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision))));
	}

	// 1 inch in meters
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		return base.divide (factor.multiply (new Apfloat("1.0", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision))));
	}
}
