/*
 * Converts Hesse morgen to and from square inches. dValue1 is scaled by the square of inches per
 * meter and by 2500 square meters, and fromBase divides by that same product.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/*
	morgen (Hesse)

	factor 1: 1.0 (meter)
	factor 2: 0.0254 (meters per inch)
	factor 3: 2500.0 (square meters)

	toBase: p0 * ((p1 * ((1.0 / 0.0254) ^ 2)) * 2500)

	fromBase: p0 / ((p1 * ((1.0 / 0.0254) ^ 2)) * 2500)
 */
public final class MorgenHesse extends Area
{
	public static final String sVersion="1.0";
	public static final String sUnitName="morgen (Hesse, Germany)";
	@Override public final String getUnitName() {return sUnitName;}
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// lPrecision on 0.0254 lets the non-terminating 1/0.0254 round. (1/0.0254)^2 ≈ 1550.0031,
		// so one morgen ≈ 3875007.75 square inches.
		return dValue0.multiply(dValue1.multiply(MathFunctions.square((new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.0254",lPrecision)),Long.MAX_VALUE)).multiply(new Apfloat("2500.0",Long.MAX_VALUE)));
	}
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// A zero dValue1 makes the divisor zero and Apfloat throws ArithmeticException.
		return dValue0.divide(dValue1.multiply(MathFunctions.square((new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.0254",lPrecision)),Long.MAX_VALUE)).multiply(new Apfloat("2500.0",Long.MAX_VALUE)));
	}
}
/*
	eof
 */
