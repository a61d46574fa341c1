/*
 * Converts fjerdingvej amounts for Distance. toBase scales value by multiplier times
 * 1.883121/0.0254*1000, and fromBase divides by the same product, so a round trip returns the
 * input up to rounding.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Fjerdingvej extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "fjerdingvej (Denmark)";
	
	public Fjerdingvej()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return Fjerdingvej.sUnitName;
		}

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// With multiplier 1 the factor is about 74138.62, so 2 fjerdingvej give about 148277.24.
		// The 0.0254 quotient carries at most precision digits.
		return value.multiply(multiplier.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("1000.0", Long.MAX_VALUE))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// This must stay the same factor as in toBase, applied through x instead of w. Only 0.0254
		// depends on precision.
		return value.divide(multiplier.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("1000.0", Long.MAX_VALUE))));
		}
	}
