/*
 * Uses the weight factor 500/0.06479891, about 7716.18, applied with y. toBase multiplies x by it
 * and fromBase divides x by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class JinChina extends Weight
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "jin (China)";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		// Here y itself is divided by 0.06479891 before the multiply by 500, so y's precision also
		// bounds the result. The value still equals y × (1/0.06479891) × 500.
		return x.multiply(y.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("500.0", Long.MAX_VALUE)));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.divide(y.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("500.0", Long.MAX_VALUE)));
	}
}
