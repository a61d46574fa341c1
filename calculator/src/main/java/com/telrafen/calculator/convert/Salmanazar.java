package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * A volume unit; conversions go through cubic inches.
 */
public final class Salmanazar extends Volume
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

	public static final String sUnitName = "salmanazar, wine";

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input to cubic inches
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// 1 / 0.0254 is about 39.37. The divisor carries scale, so base and everything derived
		// from it hold scale digits.
		Apfloat base = new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", scale));
		// Cubing and dividing by 1000 gives about 61.0237, and times 9 that gives about 549.21
		// cubic inches per unit. The 1000 and 9 are exact, so only base limits precision.
		return input.multiply(conversion.multiply(MathFunctions.cube(base, Long.MAX_VALUE).divide(new Apfloat("1000.0",
				Long.MAX_VALUE)).multiply(new Apfloat("9.0", Long.MAX_VALUE) )));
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
		// This must match the toBase factor and scale so the conversions invert each other.
		Apfloat base = new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", scale));
		return input.divide(conversion.multiply(MathFunctions.cube(base, Long.MAX_VALUE).divide(new Apfloat("1000.0",
				Long.MAX_VALUE)).multiply(new Apfloat("9.0", Long.MAX_VALUE) )));
	}


}
