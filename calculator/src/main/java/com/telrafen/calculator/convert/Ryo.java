package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * A weight unit; conversions go through grains.
 */
public final class Ryo extends Weight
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

	public static final String sUnitName = "ryo (Japan)";

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input to grains
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// 0.00375 / 0.06479891 is about 0.0578713, and times 10000 that gives about 578.713 grains
		// per unit. The divisor carries scale, so the factor holds scale digits.
		return input.multiply(conversion.multiply(new Apfloat("0.00375", Long.MAX_VALUE).divide(
				new Apfloat("0.06479891", scale)).multiply(new Apfloat("10000.0",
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
		// This is the same expression as toBase; Saleung uses it with 1000 in place of 10000.
		return input.divide(conversion.multiply(new Apfloat("0.00375", Long.MAX_VALUE).divide(
				new Apfloat("0.06479891", scale)).multiply(new Apfloat("10000.0",
				Long.MAX_VALUE) )));
	}


}
