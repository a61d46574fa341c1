/*
 * Converts between the Hungarian merfold and inches. 1.8964838 is divided by 0.0254 meters per
 * inch, then multiplied by 4000 and by factor to give one unit. toBase multiplies by that size and
 * fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

final public class Merfold extends Distance
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "merfold (Hungary)"; // same length as meile (Austria)

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	// 1 merfold (Hungary) in inches
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// This expression matches Meile term for term, about 298658.87 inches with factor 1. The
		// two units stay equal only while both files keep the same constants.
		return base.multiply (factor.multiply (new Apfloat("1.8964838", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision)).multiply (new Apfloat("4000.0", Long.MAX_VALUE))));
	}

	// 1 inch in merfolds (Hungary)
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		return base.divide (factor.multiply (new Apfloat("1.8964838", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision)).multiply (new Apfloat("4000.0", Long.MAX_VALUE))));
	}
}
