/*
 * Converts between this area unit and the Area base using multiply times the square of
 * 0.2962/0.0254 times 28800. toBase multiplies by that factor and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Yoke (Rome)
 * @see Area
 */
public final class YokeRome
	extends Area
{
	/** Version */
	public static final String sVersion = "1.0";
	/** Unit Name */
	public static final String sUnitName = "yoke (Rome)"; 

	public YokeRome()
	{
	}

	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat number, Apfloat multiply, long precision)
	{
		// Unlike the squared-yard units, multiply stays outside the square, so it scales linearly.
		// 0.2962/0.0254 is about 11.661 at the caller's precision; squared that is about 135.99,
		// and times 28800 about 3.92 million.
		return number
			.multiply(multiply
			.multiply(MathFunctions.square(
				new Apfloat("0.2962", Long.MAX_VALUE)
				.divide(new Apfloat("0.0254", precision)), 
				Long.MAX_VALUE)
			.multiply(new Apfloat("28800.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat number, Apfloat multiply, long precision)
	{
		return number
			.divide(multiply
			.multiply(MathFunctions.square(
				new Apfloat("0.2962", Long.MAX_VALUE)
				.divide(new Apfloat("0.0254", precision)), 
				Long.MAX_VALUE)
			.multiply(new Apfloat("28800.0", Long.MAX_VALUE))));
	}

}
