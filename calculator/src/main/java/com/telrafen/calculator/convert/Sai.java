package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * A volume unit; conversions go through cubic inches.
 */
public final class Sai extends Volume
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

	public static final String sUnitName = "sai (Japan)";

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input to cubic inches
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// 1 / 0.0254 is about 39.37, with scale digits, because the divisor carries scale.
		Apfloat base = new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", scale));
		// Dividing by 1331 / 0.002401 equals multiplying by 0.002401 / 1331, so about 61,023.7
		// times 0.002401 / 1331 gives about 0.1101 cubic inches per unit. The 1331 carries scale
		// so the inner quotient is finite.
		return input.multiply(conversion.multiply(MathFunctions.cube(base, Long.MAX_VALUE)
				.divide(new Apfloat("1331.0", scale).divide(new Apfloat("0.002401", Long.MAX_VALUE)) )));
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
		// This is the same factor as toBase; both depend on scale through base and the 1331.
		Apfloat base = new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", scale));
		return input.divide(conversion.multiply(MathFunctions.cube(base, Long.MAX_VALUE)
				.divide(new Apfloat("1331.0", scale).divide(new Apfloat("0.002401", Long.MAX_VALUE)) )));
	}


}
