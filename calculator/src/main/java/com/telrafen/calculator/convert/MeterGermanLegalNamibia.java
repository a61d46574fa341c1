/*
 * Converts between the German legal meter (Namibia) and inches. One unit is factor times
 * 1.0000135965 divided by 0.0254. toBase multiplies by that size and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

final public class MeterGermanLegalNamibia extends Distance
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "meter, german legal (Namibia)";

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	// 1 meter, german legal (Namibia) in inches
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// With factor 1 this gives about 39.370614 inches, slightly more than the 39.3700787 of
		// the plain Meter.
		return base.multiply (factor.multiply (new Apfloat("1.0000135965", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision))));
	}

	// 1 inch in meters, german legal (Namibia)
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		return base.divide (factor.multiply (new Apfloat("1.0000135965", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision))));
	}
}
