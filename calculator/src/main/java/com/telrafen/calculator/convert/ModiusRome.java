package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/*
	modius (Rome) is one third of a cubic Roman foot

	factor 1: 0.0254 (meters per inch)
	factor 2: 0.2962 (meters per Roman foot)
	factor 3: 3.0 (ordinal)

	toBase: p0 * ((p1 * ((0.2962 / 0.0254) ^ 3)) / 3)

	fromBase: p0 / ((p1 * ((0.2962 / 0.0254) ^ 3)) / 3)
 */
public final class ModiusRome extends Volume
{
	public static final String sVersion="1.0";
	public static final String sUnitName="modius (Rome)";
	@Override public final String getUnitName() {return sUnitName;}
	/**
	 * dValue1 multiplies the cube, so it is applied once, as in the other volume units. From the header formula, (0.2962 / 0.0254)^3 / 3 ≈ 528.6 cubic
	 * inches.
	 */
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		return dValue0.multiply(dValue1.multiply(MathFunctions.cube((new Apfloat("0.2962",Long.MAX_VALUE)).divide(new Apfloat("0.0254",lPrecision)),Long.MAX_VALUE)).divide(new Apfloat("3.0",lPrecision)));
	}
	/**
	 * The expression matches toBase, dValue1 placement included.
	 */
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		return dValue0.divide(dValue1.multiply(MathFunctions.cube((new Apfloat("0.2962",Long.MAX_VALUE)).divide(new Apfloat("0.0254",lPrecision)),Long.MAX_VALUE)).divide(new Apfloat("3.0",lPrecision)));
	}
}
/*
	eof
 */
