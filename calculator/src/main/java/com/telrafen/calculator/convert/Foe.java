/*
 * Converts foe amounts for Energy with one exact power-of-ten factor. The precision argument is
 * never read, so the result depends only on value and multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Foe extends Energy
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foe";
	
	public Foe()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return Foe.sUnitName;
		}

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// Computes value times multiplier times the factor. fromBase divides by that same product,
		// so a zero multiplier there throws an ArithmeticException from apfloat.
		return value.multiply(multiplier.multiply(new Apfloat("100000000000000000000000000000000000000000000.0", Long.MAX_VALUE)));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		return value.divide(multiplier.multiply(new Apfloat("100000000000000000000000000000000000000000000.0", Long.MAX_VALUE)));
		}
	}
