/*
 * Converts planck times to and from the Time base scale with the fixed factor 5.39124e-44. toBase
 * multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PlanckTime extends Time
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "planck time";

	public PlanckTime() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// Every operand here has full precision, so the product is exact. A base of 2 with unit 1
		// gives 1.078248e-43.
		return base.multiply(unit.multiply(new Apfloat("0.0000000000000000000000000000000000000000000539124", Long.MAX_VALUE)));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("0.0000000000000000000000000000000000000000000539124", Long.MAX_VALUE)));
	}
}
