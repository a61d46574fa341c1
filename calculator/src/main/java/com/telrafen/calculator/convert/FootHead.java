/*
 * Converts feet of head for Pressure. The factor is square(0.0254*100) divided by
 * (0.06479891/100), then multiplied by 0.0254 and by 12. MathFunctions.square is applied at
 * Long.MAX_VALUE, and toBase and fromBase rebuild the same factor, one multiplying value by it and
 * the other dividing.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class FootHead extends Pressure
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot of head";
	
	public FootHead()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootHead.sUnitName;
		}

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// Only 0.06479891 is built with precision. It has seven significant digits, so precision below 7
		// keeps fewer of them. The square call gets Long.MAX_VALUE.
		return value.multiply(multiplier.multiply(MathFunctions.square(new Apfloat("0.0254", Long.MAX_VALUE).multiply(new Apfloat("100.0", Long.MAX_VALUE)), Long.MAX_VALUE).divide(new Apfloat("0.06479891", precision).divide(new Apfloat("100.0", Long.MAX_VALUE))).multiply(new Apfloat("0.0254", Long.MAX_VALUE)).multiply(new Apfloat("12.0", Long.MAX_VALUE))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// Traced with multiplier 1: square(2.54) is 6.4516, and 0.06479891/100 is 0.0006479891.
		// Dividing gives about 9956.34, then times 0.0254 and 12 about 3034.69. Since the divisor
		// carries precision digits, the whole factor is limited to that many.
		return value.divide(multiplier.multiply(MathFunctions.square(new Apfloat("0.0254", Long.MAX_VALUE).multiply(new Apfloat("100.0", Long.MAX_VALUE)), Long.MAX_VALUE).divide(new Apfloat("0.06479891", precision).divide(new Apfloat("100.0", Long.MAX_VALUE))).multiply(new Apfloat("0.0254", Long.MAX_VALUE)).multiply(new Apfloat("12.0", Long.MAX_VALUE))));
		}
	}
