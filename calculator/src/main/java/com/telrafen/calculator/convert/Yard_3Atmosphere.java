/*
 * Converts between this energy unit and the Energy base. The cube of multiply × 36 × 0.0254 is
 * multiplied by 101.325 × 1000; toBase multiplies by this product and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Yard Cube Atmosphere
 */
// Volume*Preassure
public final class Yard_3Atmosphere
	extends Energy
{
	/** Version */
	public static final String sVersion = "1.0";
	/** Unit Name */
	public static final String sUnitName = "yard\u00B3-atmosphere"; 

	public Yard_3Atmosphere()
	{
	}

	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase( 
		Apfloat number, 
		Apfloat multiply,
		long precision
	)
	{
		// Every factor terminates, so exact Apfloats are enough. With multiply 1, 36 × 0.0254 =
		// 0.9144, which cubed is 0.764554857984; times 101325 that gives about 77468.52. multiply
		// is cubed, but the 101325 term is not.
		return number.multiply(MathFunctions.cube(multiply.multiply(new Apfloat("36.0", Long.MAX_VALUE)
			.multiply(new Apfloat("0.0254", Long.MAX_VALUE))), Long.MAX_VALUE)
			.multiply(new Apfloat("101.325", Long.MAX_VALUE).multiply(new Apfloat("1000.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(
		Apfloat number, 
		Apfloat multiply, 
		long precision
	)
	{
		return number.divide(MathFunctions.cube(multiply.multiply(new Apfloat("36.0", Long.MAX_VALUE)
			.multiply(new Apfloat("0.0254", Long.MAX_VALUE))), Long.MAX_VALUE)
			.multiply(new Apfloat("101.325", Long.MAX_VALUE).multiply(new Apfloat("1000.0", Long.MAX_VALUE))));
	}

}
