package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/*
	mini keg (Canada) is 5 liters

	factor 1: 0.0254 (meters per inch)
	factor 2: 1000.0 (liters per cubic meter)
	factor 3: 5.0 (liters)

	toBase: p0 * (((p1 * ((1.0 / 0.0254) ^ 3)) / 1000) * 5)

	fromBase: p0 / (((p1 * ((1.0 / 0.0254) ^ 3)) / 1000) * 5)
 */
public final class MiniKeg extends Volume
{
	public static final String sVersion="1.0";
	public static final String sUnitName="mini keg (Canada)";
	@Override public final String getUnitName() {return sUnitName;}
	/**
	 * 0.0254 and 1000.0 carry lPrecision while 5.0 stays exact, so lPrecision bounds the factor's
	 * digits.
	 */
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// From the header formula, 61023.744 / 1000 * 5 ≈ 305.12 cubic inches per mini keg.
		return dValue0.multiply(dValue1.multiply(MathFunctions.cube((new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.0254",lPrecision)),Long.MAX_VALUE)).divide(new Apfloat("1000.0",lPrecision)).multiply(new Apfloat("5.0",Long.MAX_VALUE)));
	}
	/**
	 * This must match the factor expression in toBase; only the outer call differs.
	 */
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		return dValue0.divide(dValue1.multiply(MathFunctions.cube((new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.0254",lPrecision)),Long.MAX_VALUE)).divide(new Apfloat("1000.0",lPrecision)).multiply(new Apfloat("5.0",Long.MAX_VALUE)));
	}
}
/*
	eof
 */
