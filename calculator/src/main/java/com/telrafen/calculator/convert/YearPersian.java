/*
 * Converts between this time unit and the Time base by multiply × (31536000 + 86400 × 683/2820).
 * toBase multiplies by that factor and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Year, Persian (Persia)
 */
public final class YearPersian
	extends Time
{
	/** Version */
	public static final String sVersion = "1.0";
	/** Unit Name */
	public static final String sUnitName = "year (Persia)"; 

	public YearPersian()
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
		// 683/2820 does not terminate, so the 2820 carries the caller's precision. 86400 ×
		// 0.2421986 is about 20925.957, which gives a factor near 31556925.957 for multiply 1.
		return number
			.multiply(multiply
			.multiply(new Apfloat("31536000.0", Long.MAX_VALUE)
			.add(new Apfloat("86400.0", Long.MAX_VALUE)
			.multiply(new Apfloat("683.0", Long.MAX_VALUE)
			.divide(new Apfloat("2820.0", precision))))));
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
			.add(new Apfloat("86400.0", Long.MAX_VALUE)
			.multiply(new Apfloat("683.0", Long.MAX_VALUE)
			.divide(new Apfloat("2820.0", precision))))));
	}

}
