/*
 * Converts between this time unit and the Time base by multiply × 31536000. toBase multiplies by
 * that factor and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Year, Egyptian (Egypt)
 * @see Time
 */
public final class YearEgyptian
	extends Time
{
	/** Version */
	public static final String sVersion = "1.0";
	/** Unit Name */
	public static final String sUnitName = "year, egyptian (Egypt)"; 

	public YearEgyptian()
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
		// The factor is the same as YearCommon's, so the two units convert to identical values.
		// Number 3 with multiply 1 gives 94608000.
		return number
			.multiply(multiply
			.multiply(new Apfloat("31536000.0", Long.MAX_VALUE)));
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
			.multiply(new Apfloat("31536000.0", Long.MAX_VALUE)));
	}

}
