package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * A distance unit; conversions go through inches.
 */
public final class Sazhen extends Distance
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

	public static final String sUnitName = "sazhen (Russia)";

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input to inches
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// One unit is 84 inches. The constant is exact, so precision depends only on input and
		// conversion.
		return input.multiply(conversion.multiply(new Apfloat("84.0", Long.MAX_VALUE) ));
	}

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input from inches
	 */
	@Override
	public final Apfloat fromBase(Apfloat input, Apfloat conversion, long scale)
	{
		// This is the inverse of toBase. A zero conversion throws ArithmeticException.
		return input.divide(conversion.multiply(new Apfloat("84.0", Long.MAX_VALUE) ));
	}


}
