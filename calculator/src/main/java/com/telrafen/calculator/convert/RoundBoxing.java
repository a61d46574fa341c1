package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * A time unit; conversions go through seconds.
 */
public final class RoundBoxing extends Time
{
	public static final String sVersion = "1.0";

	/**
	 * @return  the name of this unit
	 */
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	public static final String sUnitName = "round, boxing";

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input to seconds
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// One unit is 180 seconds. The constant is exact, so only input and conversion limit
		// precision.
		return input.multiply(conversion.multiply(new Apfloat("180.0", Long.MAX_VALUE) ));
	}

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input from seconds
	 */
	@Override
	public final Apfloat fromBase(Apfloat input, Apfloat conversion, long scale)
	{
		// This is the inverse of toBase. A zero conversion makes this division throw
		// ArithmeticException.
		return input.divide(conversion.multiply(new Apfloat("180.0", Long.MAX_VALUE) ));
	}


}
