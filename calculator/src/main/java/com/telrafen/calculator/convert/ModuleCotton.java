/*
 * Converts cotton modules of 1280 cubic feet to and from cubic inches by scaling with dValue1
 * times 12^3 times 1280.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/*
	module, cotton is 1280 cubic feet

	factor 1: 12.0 (inches per foot)
	factor 2: 1280.0

	toBase: p0 * ((p1 * (12.0 ^ 3)) * 1280)

	fromBase: p0 / ((p1 * (12.0 ^ 3)) * 1280)
 */
public final class ModuleCotton extends Volume
{
	public static final String sVersion="1.0";
	public static final String sUnitName="module, cotton";
	@Override public final String getUnitName() {return sUnitName;}
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// Only exact multiplications occur, so the factor stays exactly 1728 × 1280 = 2211840; 0.5
		// modules give 1105920.
		return dValue0.multiply((dValue1.multiply(MathFunctions.cube(new Apfloat("12.0",Long.MAX_VALUE)))).multiply(new Apfloat("1280.0",Long.MAX_VALUE)));
	}
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// A zero dValue1 makes the divisor zero, so Apfloat throws ArithmeticException.
		return dValue0.divide((dValue1.multiply(MathFunctions.cube(new Apfloat("12.0",Long.MAX_VALUE)))).multiply(new Apfloat("1280.0",Long.MAX_VALUE)));
	}
}
/*
	eof
 */
