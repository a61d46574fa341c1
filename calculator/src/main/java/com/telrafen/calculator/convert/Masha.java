/*
 * Converts between masha and grains at a fixed 15 grains per masha, scaled by factor. toBase
 * multiplies and fromBase divides.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

final public class Masha extends Weight
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "masha (Pakistan)";

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	// 1 masha in grains
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// A value of 2 with factor 1 gives 30 grains. The 15 is exact, so no precision cap is
		// applied here.
		return base.multiply (factor.multiply (new Apfloat("15.0", Long.MAX_VALUE)));
	}

	// 1 grain in masha
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		return base.divide (factor.multiply (new Apfloat("15.0", Long.MAX_VALUE)));
	}
}
