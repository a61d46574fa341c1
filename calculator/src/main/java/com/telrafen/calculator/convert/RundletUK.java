package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * A volume unit; conversions go through cubic inches.
 */
public final class RundletUK extends Volume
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

	public static final String sUnitName = "rundlet (UK)";

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input to cubic inches
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// 1 / 0.0254 is about 39.37. The 0.0254 carries scale so the quotient has finite
		// precision, and everything built from base holds scale digits.
		Apfloat base = new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", scale));
		// Cubing gives about 61,023.7, and dividing by 1000 about 61.024. Multiplying by 4.54609
		// and 15 gives about 4161.3 cubic inches per unit.
		return input.multiply(conversion.multiply(MathFunctions.cube(base)).divide(new Apfloat("1000.0",
				Long.MAX_VALUE)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).multiply(
				new Apfloat("15.0", Long.MAX_VALUE) ));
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
		// This is rebuilt with the same scale as toBase so both directions share one factor.
		Apfloat base = new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", scale));
		return input.divide(conversion.multiply(MathFunctions.cube(base)).divide(new Apfloat("1000.0",
				Long.MAX_VALUE)).multiply(new Apfloat("4.54609", Long.MAX_VALUE)).multiply(
				new Apfloat("15.0", Long.MAX_VALUE) ));
	}


}
