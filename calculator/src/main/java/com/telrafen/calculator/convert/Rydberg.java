package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * An energy unit; conversions go through joules.
 */
public final class Rydberg extends Energy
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

	public static final String sUnitName = "rydberg";

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input to joules
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// Halving 4.35974394e-18 gives about 2.17987197e-18 joules per unit. The 2.0 carries scale
		// so the division has finite precision, leaving the factor at scale digits.
		return input.multiply(conversion.multiply(new Apfloat("0.00000000000000000435974394",
				Long.MAX_VALUE).divide(new Apfloat("2.0", scale)) ));
	}

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input from joules
	 */
	@Override
	public final Apfloat fromBase(Apfloat input, Apfloat conversion, long scale)
	{
		// This must repeat the toBase factor exactly so the two directions invert each other.
		return input.divide(conversion.multiply(new Apfloat("0.00000000000000000435974394",
				Long.MAX_VALUE).divide(new Apfloat("2.0", scale)) ));
	}


}
