package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * A weight unit; conversions go through grains.
 */
public final class Saleung extends Weight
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

	public static final String sUnitName = "saleung (Thailand)";

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input to grains
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// 0.00375 / 0.06479891 is about 0.0578713, and times 1000 that gives about 57.871 grains
		// per unit. The divisor carries scale, limiting the factor to scale digits.
		return input.multiply(conversion.multiply(new Apfloat("0.00375", Long.MAX_VALUE).divide(
				new Apfloat("0.06479891", scale)).multiply(new Apfloat("1000.0",
				Long.MAX_VALUE) )));
	}

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input from grains
	 */
	@Override
	public final Apfloat fromBase(Apfloat input, Apfloat conversion, long scale)
	{
		// This repeats the toBase factor; it is the Ryo expression with 1000 in place of 10000.
		return input.divide(conversion.multiply(new Apfloat("0.00375", Long.MAX_VALUE).divide(
				new Apfloat("0.06479891", scale)).multiply(new Apfloat("1000.0",
				Long.MAX_VALUE) )));
	}


}
