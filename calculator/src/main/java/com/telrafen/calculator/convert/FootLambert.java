package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Luminance unit whose factor joins a MathFunctions.square result with the value from
 * MathFunctions.pi(precision). fromBase repeats the whole expression.
 */
public final class FootLambert extends Luminance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "footlambert";
	
	public FootLambert()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootLambert.sUnitName;
		}

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// MathFunctions.pi(precision) is the only part built with precision. The literals and the square
		// call all use Long.MAX_VALUE.
		return value.multiply(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(MathFunctions.square(new Apfloat("12.0", Long.MAX_VALUE).multiply(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(MathFunctions.pi(precision)))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		return value.divide(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(MathFunctions.square(new Apfloat("12.0", Long.MAX_VALUE).multiply(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(MathFunctions.pi(precision)))));
		}
	}
