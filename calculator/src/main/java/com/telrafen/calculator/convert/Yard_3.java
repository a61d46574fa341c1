/*
 * Converts between this volume unit and the Volume base. toBase multiplies by the cube, via
 * MathFunctions.cube, of multiply × 36, and fromBase divides by that same cube.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Yard Cube
 * @see Volume
 */
public final class Yard_3
	extends Volume
{
	/** Version */
	public static final String sVersion = "1.0";
	/** Unit Name */
	public static final String sUnitName = "yard\u00B3"; 

	public Yard_3()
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
		// multiply sits inside the cube, so it is cubed too. Multiply 1 gives 46656, and multiply
		// 2 gives 373248.
		return number.multiply(MathFunctions.cube(multiply.multiply(new Apfloat("36.0", Long.MAX_VALUE)), Long.MAX_VALUE));
	}

	@Override
	public final Apfloat fromBase(
		Apfloat number, 
		Apfloat multiply, 
		long precision
	)
	{
		return number.divide(MathFunctions.cube(multiply.multiply(new Apfloat("36.0", Long.MAX_VALUE)), Long.MAX_VALUE));
	}

}
