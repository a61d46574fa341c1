package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * A time unit; conversions go through seconds.
 */
public final class ScoreTropical extends Time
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

	public static final String sUnitName = "score, tropical";

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input to seconds
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// 31,556,925.2507328 is about 365.2422 times 86,400; times 20 that gives
		// 631,138,505.014656 seconds per unit. This is exact because both constants have infinite
		// precision.
		return input.multiply(conversion.multiply(new Apfloat("31556925.2507328", Long.MAX_VALUE)).multiply(
				new Apfloat("20.0", Long.MAX_VALUE) ));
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
		// This uses the same factor as toBase. A zero conversion throws ArithmeticException.
		return input.divide(conversion.multiply(new Apfloat("31556925.2507328", Long.MAX_VALUE)).multiply(
				new Apfloat("20.0", Long.MAX_VALUE) ));
	}


}
