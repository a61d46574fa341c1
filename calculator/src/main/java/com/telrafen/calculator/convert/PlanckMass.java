/*
 * Converts planck masses to and from the Weight base scale. toBase multiplies the value by unit
 * times the factor, and fromBase divides by that same product, so a value sent through both comes
 * back up to rounding.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PlanckMass extends Weight
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "planck mass";

	public PlanckMass() {}

		public @Override String getUnitName()
		{
			return sUnitName;
		}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// The factor is 2.17644e-5 over 0.06479891, about 3.3588e-4. The bounded-precision divisor
		// keeps the division finite.
		return base.multiply(unit.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("0.0000217644", Long.MAX_VALUE)));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		// This is the inverse of toBase. With unit 1, a base value of 1 comes back as about 2977
		// planck masses.
		return base.divide(unit.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("0.0000217644", Long.MAX_VALUE)));
	}

}
