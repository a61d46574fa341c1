/*
 * Converts between this area unit and the Area base using the square of multiply × 100/3. toBase
 * multiplies by that square and fromBase divides by it, so the two methods are inverses.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Square Texas Yard
 */
public final class Yard_2Texas
	extends Area
{
	/** Version */
	public static final String sVersion = "1.0";
	/** Unit Name */
	public static final String sUnitName = "yard\u00B2 (Texas, US)"; 

	public Yard_2Texas()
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
		// The 3 takes the caller's precision, so the non-terminating 100/3 is bounded before it is
		// squared. With multiply 1 the factor is about 33.333², roughly 1111.11.
		return number
			.multiply(MathFunctions.square(multiply
			.multiply(new Apfloat("100.0", Long.MAX_VALUE)
			.divide(new Apfloat("3.0", precision))), Long.MAX_VALUE));
	}

	@Override
	public final Apfloat fromBase(
		Apfloat number, 
		Apfloat multiply, 
		long precision
	)
	{
		return number
			.divide(MathFunctions.square(multiply
			.multiply(new Apfloat("100.0", Long.MAX_VALUE)
			.divide(new Apfloat("3.0", precision))),Long.MAX_VALUE));
	}

}
