/*
 * Converts milliards to and from the base volume unit, cubic inches by the arithmetic. toBase
 * multiplies by dValue1 times (1/0.0254)^3 times 10^9, and fromBase divides by that same product.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/*
	milliard is one thousand million (10^9) cubic meters

	factor 1: 0.0254 (meters per inch)
	factor 2: 10^9

	toBase: p0 * (p1 * (((1.0 / 0.0254) ^ 3) * 10^9))

	fromBase: p0 / (p1 * (((1.0 / 0.0254) ^ 3) * 10^9))
 */
public final class Milliard extends Volume
{
	public static final String sVersion="1.0";
	public static final String sUnitName="milliard";
	@Override public final String getUnitName() {return sUnitName;}
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// 0.0254 carries lPrecision because 1/0.0254 never terminates. (1/0.0254)^3 ≈ 61023.74
		// cubic inches per cubic meter, so one milliard with dValue1 = 1 is about 6.1024 × 10^13.
		return dValue0.multiply(dValue1.multiply(MathFunctions.cube((new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.0254",lPrecision)),Long.MAX_VALUE).multiply(new Apfloat("1000000000.0",Long.MAX_VALUE))));
	}
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// A zero dValue1 makes the divisor zero, and Apfloat then throws ArithmeticException.
		return dValue0.divide(dValue1.multiply(MathFunctions.cube((new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.0254",lPrecision)),Long.MAX_VALUE).multiply(new Apfloat("1000000000.0",Long.MAX_VALUE))));
	}
}
/*
	eof
 */
