package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * A volume unit; conversions go through cubic inches.
 */
public final class Saltspoon extends Volume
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

	public static final String sUnitName = "saltspoon (US)";

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input to cubic inches
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// 231 / 3072 is exactly 0.0751953125 cubic inches. The 3072 still carries scale because
		// Apfloat needs a finite precision to divide.
		return input.multiply(conversion.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat(
				"3072.0", scale)) ));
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
		// This divides by the same factor as toBase. A zero conversion throws ArithmeticException.
		return input.divide(conversion.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat(
				"3072.0", scale)) ));
	}


}
