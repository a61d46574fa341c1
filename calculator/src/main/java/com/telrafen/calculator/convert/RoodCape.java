package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * A distance unit; conversions go through inches.
 */
public final class RoodCape extends Distance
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

	public static final String sUnitName = "rood, cape (South Africa)";

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input to inches
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// 12.396 times 12 gives 148.752 inches per unit. Both constants have infinite precision,
		// so the factor is exact.
		return input.multiply(conversion.multiply(new Apfloat("12.396", Long.MAX_VALUE).multiply(
				new Apfloat("12.0", Long.MAX_VALUE)) ));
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
		// This divides by the same 148.752 factor; keep both expressions identical so the two
		// directions invert each other.
		return input.divide(conversion.multiply(new Apfloat("12.396", Long.MAX_VALUE).multiply(
				new Apfloat("12.0", Long.MAX_VALUE)) ));
	}


}
