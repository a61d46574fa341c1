/*
 * Converts between this area unit and the Area base with one linear factor, multiply × 6272640 ×
 * 30. toBase multiplies by that factor and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Yardland
 * @see Area
 */
public final class Yardland
	extends Area
{
	/** Version */
	public static final String sVersion = "1.0";
	/** Unit Name */
	public static final String sUnitName = "yardland"; 

	public Yardland()
	{
	}

	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase( 
		Apfloat number, 
		Apfloat multiply, 
		long precision 
	)
	{
		// Both constants are exact, so the factor is exact: 6272640 × 30 = 188179200. A number of
		// 2 with multiply 1 becomes 376358400.
		return number
			.multiply(multiply
			.multiply(new Apfloat("6272640.0", Long.MAX_VALUE)
			.multiply(new Apfloat("30.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat number, Apfloat multiply, long precision)
	{
		return number
			.divide(multiply
			.multiply(new Apfloat("6272640.0", Long.MAX_VALUE)
			.multiply(new Apfloat("30.0", Long.MAX_VALUE))));
	}

}
