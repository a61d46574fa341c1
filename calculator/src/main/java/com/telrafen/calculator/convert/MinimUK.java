package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/*
	minim (UK) is 1/76800th of an imperial gallon (UK)

	factor 1: 0.0254 (meters per inch)
	factor 2: 1000.0 (liters per cubic meter)
	factor 3: 4.54609 (liters per gallon)
	factor 4: 76800 (divisor)

	toBase: p0 * (p1 * (((((1.0 / 0.0254) ^ 3) / 1000.0) * 4.54609) / 76800))

	fromBase: p0 / (p1 * (((((1.0 / 0.0254) ^ 3) / 1000.0) * 4.54609) / 76800))
 */
public final class MinimUK extends Volume
{
	public static final String sVersion="1.0";
	public static final String sUnitName="minim (UK)";
	@Override public final String getUnitName() {return sUnitName;}
	/**
	 * 0.0254 and 1000.0 carry lPrecision, while 4.54609 and 76800.0 are exact, so the factor's
	 * digits are bounded by lPrecision.
	 */
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// From the header formula, 61023.744 / 1000 * 4.54609 / 76800 ≈ 0.0036122 cubic inches per
		// minim.
		return dValue0.multiply(dValue1.multiply(MathFunctions.cube((new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.0254",lPrecision)),Long.MAX_VALUE).divide(new Apfloat("1000.0",lPrecision)).multiply(new Apfloat("4.54609",Long.MAX_VALUE)).divide(new Apfloat("76800.0",Long.MAX_VALUE))));
	}
	/**
	 * This keeps the same factor as toBase; change the two together.
	 */
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		return dValue0.divide(dValue1.multiply(MathFunctions.cube((new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.0254",lPrecision)),Long.MAX_VALUE).divide(new Apfloat("1000.0",lPrecision)).multiply(new Apfloat("4.54609",Long.MAX_VALUE)).divide(new Apfloat("76800.0",Long.MAX_VALUE))));
	}
}
/*
	eof
 */
