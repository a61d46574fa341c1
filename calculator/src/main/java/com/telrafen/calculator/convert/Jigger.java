/*
 * Uses the volume factor 231/128 × 1.5 = 2.70703125, scaled by y. toBase multiplies x by it and
 * fromBase divides x by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Jigger extends Volume
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "jigger (US)";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		// 231/128 terminates, but the 128 operand still carries precision, so the factor is kept
		// to that many digits.
		return x.multiply(y.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("128.0", precision)).multiply(new Apfloat("1.5", Long.MAX_VALUE))));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.divide(y.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("128.0", precision)).multiply(new Apfloat("1.5", Long.MAX_VALUE))));
	}
}
