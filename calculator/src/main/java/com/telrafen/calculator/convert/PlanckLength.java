/*
 * Maps planck lengths onto the Distance base scale through one factor, 1.616252e-35 over 0.0254.
 * toBase multiplies the value by unit times that factor, and fromBase divides by the same product,
 * so the two undo each other up to rounding.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Planck length (fundamental unit)
 */
public final class PlanckLength extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "planck distance";

	public PlanckLength() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// The factor comes out at about 6.3632e-34. The divisor is built at the caller's
		// precision, which limits the factor to that many digits.
		return base.multiply(unit.multiply(new Apfloat("0.00000000000000000000000000000000001616252", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("0.00000000000000000000000000000000001616252", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))));
	}
}
