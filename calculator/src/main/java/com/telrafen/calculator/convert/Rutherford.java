package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * A radioactivity unit; conversions go through becquerels.
 */
public final class Rutherford extends Radioactivity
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

	public static final String sUnitName = "rutherford";

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input to becquerels
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// One unit is 1,000,000 becquerels, an exact constant, so 2.5 units gives 2,500,000.
		return input.multiply(conversion.multiply(new Apfloat("1000000.0", Long.MAX_VALUE) ));
	}

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input from becquerels
	 */
	@Override
	public final Apfloat fromBase(Apfloat input, Apfloat conversion, long scale)
	{
		// This uses the same factor as toBase. A zero conversion makes the division throw
		// ArithmeticException.
		return input.divide(conversion.multiply(new Apfloat("1000000.0", Long.MAX_VALUE) ));
	}


}
