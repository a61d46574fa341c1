package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * A weight unit; conversions go through grains.
 */
public final class SackWoolWeightUK extends Weight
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

	public static final String sUnitName = "sack, wool (UK)";

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input to grains
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// 7000 times 364 gives 2,548,000 grains per unit. This is exact because both constants
		// have infinite precision.
		return input.multiply(conversion.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat(
				"364.0", Long.MAX_VALUE) ));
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
		// This must use the same factor as toBase. A zero conversion throws ArithmeticException.
		return input.divide(conversion.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat(
				"364.0", Long.MAX_VALUE) ));
	}


}
