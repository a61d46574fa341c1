/*
 * Converts between the maximus wine measure and cubic inches. (1/0.0254) cubed gives cubic inches
 * per cubic meter, dividing by 1000 gives cubic inches per litre, and multiplying by 130 and
 * factor gives one unit; toBase multiplies by it and fromBase divides.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

final public class Maximus extends Volume
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "maximus, wine";

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	// 1 maximus (130 litres) in cubic inches
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// Worked example with factor 1: 61023.744 cubic inches per cubic meter, divided by 1000,
		// is 61.0237 per litre, and times 130 that is about 7933.09 cubic inches.
		return base.multiply (factor.multiply (MathFunctions.cube ((new Apfloat("1.0", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision))), Long.MAX_VALUE).divide (new Apfloat("1000.0", Long.MAX_VALUE)).multiply (new Apfloat("130.0", Long.MAX_VALUE))));
	}

	// 1 cubic inch in maximus
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		return base.divide (factor.multiply (MathFunctions.cube ((new Apfloat("1.0", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision))), Long.MAX_VALUE).divide (new Apfloat("1000.0", Long.MAX_VALUE)).multiply (new Apfloat("130.0", Long.MAX_VALUE))));
	}
}
