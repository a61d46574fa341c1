/*
 * Converts between this distance unit and the Distance base by multiply × 16000 / 0.0254. toBase
 * multiplies by that factor and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Yote (Thailand)
 * @see Distance
 */
public final class Yote
	extends Distance
{
	/** Version */
	public static final String sVersion = "1.0";
	/** Unit Name */
	public static final String sUnitName = "yote (Thailand)"; 

	public Yote()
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
		// Dividing by 1.0 at the caller's precision gives 16000 a finite precision. That bounds
		// the following non-terminating division by the exact 0.0254. Multiply 1 gives about
		// 629921.26.
		return number
			.multiply(multiply
			.multiply(new Apfloat("16000.0", Long.MAX_VALUE)
			.divide(new Apfloat("1.0", precision))
			.divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(
		Apfloat number, 
		Apfloat multiply, 
		long precision
	)
	{
		return number
			.divide(multiply
			.multiply(new Apfloat("16000.0", Long.MAX_VALUE)
			.divide(new Apfloat("1.0", precision))
			.divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}

}
