/*
 * Converts between this distance unit and the Distance base. toBase multiplies by multiply × 100/3
 * and fromBase divides by the same factor, so the two methods invert each other.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Texas Yard
 */
public final class YardTexas
	extends Distance
{
	/** Version */
	public static final String sVersion = "1.0";
	/** Unit Name */
	public static final String sUnitName = "yard (Texas, US)"; 

	public YardTexas()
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
		// 100/3 never terminates, so the 3 carries the caller's precision to bound the quotient.
		// With multiply 1 the factor is about 33.333.
		return number
			.multiply(multiply
			.multiply(new Apfloat("100.0", Long.MAX_VALUE)
			.divide(new Apfloat("3.0", precision))));
	}

	@Override
	public final Apfloat fromBase( 
		Apfloat number, 
		Apfloat multiply, 
		long precision
	)
	{
		return number
			.divide(multiply
			.multiply(new Apfloat("100.0", Long.MAX_VALUE)
			.divide(new Apfloat("3.0", precision))));
	}

}
