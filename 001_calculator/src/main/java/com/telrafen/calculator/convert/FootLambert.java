package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Luminance unit whose factor joins a MathFunctions.square result with the value from
 * MathFunctions.pi(digits). fromBase repeats the whole expression.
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
	public final Apfloat toBase(final Apfloat value, final Apfloat precision, final long digits)
		{
		// MathFunctions.pi(digits) is the only part built with digits. The literals and the square
		// call all use Long.MAX_VALUE.
		return value.multiply(precision.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(MathFunctions.square(new Apfloat("12.0", Long.MAX_VALUE).multiply(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(MathFunctions.pi(digits)))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat precision, final long digits)
		{
		return value.divide(precision.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(MathFunctions.square(new Apfloat("12.0", Long.MAX_VALUE).multiply(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE).multiply(MathFunctions.pi(digits)))));
		}
	}
