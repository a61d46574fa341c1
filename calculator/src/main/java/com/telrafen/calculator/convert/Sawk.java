package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * A distance unit; conversions go through inches.
 */
public final class Sawk extends Distance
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

	public static final String sUnitName = "sawk (Thailand)";

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input to inches
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// 1 / 2 / 0.0254 is about 19.685 inches per unit. The 2.0 carries scale so the first
		// division is finite, and the factor then holds scale digits.
		return input.multiply(conversion.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("2.0",
				scale)).divide(new Apfloat("0.0254", Long.MAX_VALUE)) ));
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
		// This repeats the toBase factor so the two directions invert each other. A zero
		// conversion throws ArithmeticException.
		return input.divide(conversion.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("2.0",
				scale)).divide(new Apfloat("0.0254", Long.MAX_VALUE)) ));
	}


}
