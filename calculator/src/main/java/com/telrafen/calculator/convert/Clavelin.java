package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Clavelin extends com.telrafen.calculator.convert.Volume
{
	public static final String sVersion = "1.0";

	public static final String sUnitName = "clavelin, wine";
	
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
	{
		final Apfloat METRE = new Apfloat("1.0", Long.MAX_VALUE);
		final Apfloat THOUSAND = new Apfloat("1000.0", Long.MAX_VALUE);
		final Apfloat LITRES = new Apfloat("0.62", Long.MAX_VALUE);
		// Same shape as Chopine, with LITRES of 0.62 in place of Chopine's 0.25. The
		// inline 0.0254 is the only value limited to the caller's precision.
		return value.multiply(multiplier.multiply(MathFunctions.cube(METRE.divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(THOUSAND).multiply(LITRES)));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		final Apfloat METRE = new Apfloat("1.0", Long.MAX_VALUE);
		final Apfloat THOUSAND = new Apfloat("1000.0", Long.MAX_VALUE);
		final Apfloat LITRES = new Apfloat("0.62", Long.MAX_VALUE);
		// Keep this factor expression identical to toBase, including the cube and the
		// LITRES step.
		return base.divide(divisor.multiply(MathFunctions.cube(METRE.divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(THOUSAND).multiply(LITRES)));
	}
}
