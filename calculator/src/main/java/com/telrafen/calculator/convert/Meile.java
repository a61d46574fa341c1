/*
 * Converts between the Austrian meile and inches. 1.8964838 is divided by 0.0254 meters per inch,
 * then multiplied by 4000 and by factor to give one unit. toBase multiplies by that size and
 * fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

final public class Meile extends Distance
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "meile (Austria)";

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	// 1 meile (Austria) in inches
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// With factor 1, 1.8964838 / 0.0254 is about 74.66472, and times 4000 that is about
		// 298658.87 inches.
		return base.multiply (factor.multiply (new Apfloat("1.8964838", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision)).multiply (new Apfloat("4000.0", Long.MAX_VALUE))));
	}

	// 1 inch in meilen (Austria)
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		return base.divide (factor.multiply (new Apfloat("1.8964838", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision)).multiply (new Apfloat("4000.0", Long.MAX_VALUE))));
	}
}
