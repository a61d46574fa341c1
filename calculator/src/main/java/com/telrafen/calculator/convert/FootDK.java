/*
 * Converts the Danish foot for Distance with the factor 1.883121/0.0254/6. toBase multiplies by
 * that factor times multiplier, and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class FootDK extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot (Denmark)";
	
	public FootDK()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootDK.sUnitName;
		}

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// Only 0.0254 is built with precision. It has three significant digits, so precision of 3 or
		// more keeps it exact.
		return value.multiply(multiplier.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("6.0", Long.MAX_VALUE))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// Here the factor is divided by 6, not multiplied, which gives about 12.3564 with
		// multiplier 1. That is one sixth of the factor used for 1.883121/0.0254 scaled by 1000
		// divided by 1000.
		return value.divide(multiplier.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("6.0", Long.MAX_VALUE))));
		}
	}
