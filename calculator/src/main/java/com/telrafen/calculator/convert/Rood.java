package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * An area unit; toBase and fromBase convert through square inches.
 */
public final class Rood extends Area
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

	public static final String sUnitName = "rood";

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input to square inches
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// The factor is 12 squared times 10890, so one rood is 1,568,160 square inches. Every
		// constant has infinite precision, so this factor is exact.
		return input.multiply(conversion.multiply(
				MathFunctions.square(new Apfloat("12.0", Long.MAX_VALUE), Long.MAX_VALUE).multiply(
				new Apfloat("10890.0", Long.MAX_VALUE) )));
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
		// This must use the same factor as toBase or round trips drift. A zero conversion makes
		// this division throw ArithmeticException.
		return input.divide(conversion.multiply(
				MathFunctions.square(new Apfloat("12.0", Long.MAX_VALUE), Long.MAX_VALUE).multiply(
				new Apfloat("10890.0", Long.MAX_VALUE) )));
	}


}
