package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * A volume unit; conversions go through cubic inches.
 */
public final class SackVolumeUS extends Volume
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

	public static final String sUnitName = "sack (US)";

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input to cubic inches
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// 268.8025 times 24 gives 6451.26 cubic inches per unit. This is exact because both
		// constants have infinite precision.
		return input.multiply(conversion.multiply(new Apfloat("268.8025", Long.MAX_VALUE).multiply(new Apfloat(
				"24.0", Long.MAX_VALUE) )));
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
		// This divides by the same exact factor as toBase. A zero conversion throws
		// ArithmeticException.
		return input.divide(conversion.multiply(new Apfloat("268.8025", Long.MAX_VALUE).multiply(new Apfloat(
				"24.0", Long.MAX_VALUE) )));
	}


}
