/*
 * Converts between this time unit and the Time base by multiply × (31536000 + 21325 + 25/57).
 * toBase multiplies by that factor and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Year, Hebrew
 * @see Time
 */
public final class YearHebrew
	extends Time
{
	/** Version */
	public static final String sVersion = "1.0";
	/** Unit Name */
	public static final String sUnitName = "year, hebrew"; 

	public YearHebrew()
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
		// 25/57 does not terminate, so the 57 carries the caller's precision to bound the
		// quotient. The sum is about 31557325.4386, which multiply then scales.
		return number
			.multiply(multiply
			.multiply(new Apfloat("31536000.0", Long.MAX_VALUE)
			.add(new Apfloat("21325.0", Long.MAX_VALUE)
			.add(new Apfloat("25.0", Long.MAX_VALUE)
			.divide(new Apfloat("57.0", precision))))));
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
			.multiply(new Apfloat("31536000.0", Long.MAX_VALUE)
			.add(new Apfloat("21325.0", Long.MAX_VALUE)
			.add(new Apfloat("25.0", Long.MAX_VALUE)
			.divide(new Apfloat("57.0", precision))))));
	}

}
