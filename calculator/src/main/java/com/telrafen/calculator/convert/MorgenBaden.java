/*
 * Converts Baden morgen to and from square inches. dValue1 is multiplied by the square of inches
 * per meter and by 3600 square meters, and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/*
	morgen (Baden)

	factor 1: 1.0 (meter)
	factor 2: 0.0254 (meters per inch)
	factor 3: 3600.0 (square meters)

	toBase: p0 * ((p1 * ((1.0 / 0.0254) ^ 2)) * 3600)

	fromBase: p0 / ((p1 * ((1.0 / 0.0254) ^ 2)) * 3600)
 */
public final class MorgenBaden extends Area
{
	public static final String sVersion="1.0";
	public static final String sUnitName="morgen (Baden, Germany)";
	@Override public final String getUnitName() {return sUnitName;}
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// 0.0254 carries lPrecision so 1/0.0254 rounds instead of repeating forever. (1/0.0254)^2
		// ≈ 1550.0031, so one morgen ≈ 5580011.16 square inches.
		return dValue0.multiply(dValue1.multiply(MathFunctions.square((new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.0254",lPrecision)),lPrecision)).multiply(new Apfloat("3600.0",Long.MAX_VALUE)));
	}
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// A zero dValue1 makes the divisor zero and Apfloat throws ArithmeticException.
		return dValue0.divide(dValue1.multiply(MathFunctions.square((new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.0254",lPrecision)),lPrecision)).multiply(new Apfloat("3600.0",Long.MAX_VALUE)));
	}
}
/*
	eof
 */
