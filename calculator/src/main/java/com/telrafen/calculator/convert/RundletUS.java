package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * A volume unit; conversions go through cubic inches.
 */
public final class RundletUS extends Volume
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

	public static final String sUnitName = "rundlet (US)";

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input to cubic inches
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// 231 times 18 gives 4158 cubic inches per unit. This is exact because every constant has
		// infinite precision.
		return input.multiply(conversion.multiply(new Apfloat("231.0", Long.MAX_VALUE)).multiply(
				new Apfloat("18.0", Long.MAX_VALUE) ));
	}

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input from cubic inches
	 */
	@Override
	public final Apfloat fromBase(Apfloat input, Apfloat conversion, long scale)
	{
		// The factor must match toBase; grouping the product differently here does not change the
		// exact result.
		return input.divide(conversion.multiply(new Apfloat("231.0", Long.MAX_VALUE)).multiply(
				new Apfloat("18.0", Long.MAX_VALUE) ));
	}


}
