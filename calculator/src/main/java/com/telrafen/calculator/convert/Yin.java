/*
 * Converts between this distance unit and the Distance base by multiply × 100 / (0.0254 × 3).
 * toBase multiplies by that factor and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Yin (China)
 * <p>unit : [length]</p>
 * @see Distance
 */
public final class Yin
	extends Distance
{
	/** Version */
	public static final String sVersion = "1.0";
	/** Unit Name */
	public static final String sUnitName = "yin (China)"; 

	public Yin()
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
		// multiply × 100 is divided by 0.0254 × 3 = 0.0762. The 0.0254 carries the caller's
		// precision, so the non-terminating quotient is bounded. Multiply 1 gives about 1312.34.
		return number
			.multiply(multiply
			.multiply(new Apfloat("100.0", Long.MAX_VALUE))
			.divide(new Apfloat("0.0254", precision)
			.multiply(new Apfloat("3.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(
		Apfloat n, 
		Apfloat multiply, 
		long precision
	)
	{
		return n
			.divide(multiply
			.multiply(new Apfloat("100.0", Long.MAX_VALUE))
			.divide(new Apfloat("0.0254", precision)
			.multiply(new Apfloat("3.0", Long.MAX_VALUE))));
	}

}
