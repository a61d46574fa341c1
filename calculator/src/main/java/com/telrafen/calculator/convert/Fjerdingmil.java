/*
 * Converts fjerdingmil amounts to and from the Distance base. toBase multiplies value by
 * multiplier times 1.883121/0.0254*1000, and fromBase divides by that same product, so the two
 * undo each other up to rounding.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Fjerdingmil extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "fjerdingmil (Denmark)";
	
	public Fjerdingmil()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return Fjerdingmil.sUnitName;
		}

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// Only 0.0254 is built with precision. It has three significant digits, so any precision of 3 or
		// more keeps it exact.
		return value.multiply(multiplier.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("1000.0", Long.MAX_VALUE))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// With multiplier 1 the factor is about 74138.62, so a base amount of 74138.62 comes back
		// as roughly 1. The quotient by 0.0254 keeps at most precision digits, so a small
		// precision rounds the whole factor.
		return value.divide(multiplier.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("1000.0", Long.MAX_VALUE))));
		}
	}
