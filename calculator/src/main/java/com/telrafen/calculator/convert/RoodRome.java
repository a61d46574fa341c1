package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * An area unit; conversions go through square inches.
 */
public final class RoodRome extends Area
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

	public static final String sUnitName = "rood (Rome)";

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input to square inches
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// 0.2962 / 0.0254 is about 11.6614, squared about 135.989, times 3600 about 489,559 square
		// inches per unit. The 0.0254 carries scale because Apfloat cannot divide two
		// infinite-precision values, so the factor keeps scale digits.
		return input.multiply(conversion.multiply(MathFunctions.square(
				(new Apfloat("0.2962", Long.MAX_VALUE)).divide(new Apfloat("0.0254", scale)), Long.MAX_VALUE)
				.multiply(new Apfloat("3600.0", Long.MAX_VALUE)) ));
	}

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input from square inches
	 */
	@Override
	public final Apfloat fromBase(Apfloat input, Apfloat conversion, long scale)
	{
		// This uses the same factor as toBase, so results carry at most scale significant digits.
		return input.divide(conversion.multiply(MathFunctions.square(
				(new Apfloat("0.2962", Long.MAX_VALUE)).divide(new Apfloat("0.0254", scale)), Long.MAX_VALUE)
				.multiply(new Apfloat("3600.0", Long.MAX_VALUE)) ));
	}


}
