/*
 * Converts UK coombs to and from the Volume base; toBase multiplies by the multiplier times
 * (1/0.0254)³ / 1000 × 4.54609 × 32, and fromBase divides by that same product.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Coomb extends Volume
{
	public static final String sVersion = "1.0";

	public static final String sUnitName = "coomb (UK)";
	
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
	{
		final Apfloat GALLON = new Apfloat("4.54609", Long.MAX_VALUE);
		final Apfloat BUSHEL = new Apfloat("32.0", Long.MAX_VALUE);
		final Apfloat THOUSAND = new Apfloat("1000.0", Long.MAX_VALUE);
		final Apfloat METRE = new Apfloat("1.0", Long.MAX_VALUE);

		// Unlike Chopine and Clavelin, this unit requests the cube at the caller's precision.
		// Worked factor: 39.370³ ≈ 61024, divided by 1000 ≈ 61.024, times 4.54609 ≈ 277.42, times
		// 32 ≈ 8877.
		return value.multiply(multiplier.multiply(MathFunctions.cube(METRE.divide(new Apfloat("0.0254", precision)), precision)).divide(THOUSAND).multiply(GALLON).multiply(BUSHEL));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		final Apfloat GALLON = new Apfloat("4.54609", Long.MAX_VALUE);
		final Apfloat BUSHEL = new Apfloat("32.0", Long.MAX_VALUE);
		final Apfloat THOUSAND = new Apfloat("1000.0", Long.MAX_VALUE);
		final Apfloat METRE = new Apfloat("1.0", Long.MAX_VALUE);

		return base.divide(divisor.multiply(MathFunctions.cube(METRE.divide(new Apfloat("0.0254", precision)), precision)).divide(THOUSAND).multiply(GALLON).multiply(BUSHEL));
	}
}
