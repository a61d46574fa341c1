/*
 * Uses the weight factor 0.00375/0.06479891 × 1000000, about 57871, scaled by y. toBase multiplies
 * x by it and fromBase divides x by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Kan extends Weight
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "kan (Japan)";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		// 0.06479891 carries precision because the quotient repeats, and the multiply by 1000000
		// is exact. One unit with y of 1 maps to about 57871.
		return x.multiply(y.multiply(new Apfloat("0.00375", Long.MAX_VALUE).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("1000000.0", Long.MAX_VALUE))));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.divide(y.multiply(new Apfloat("0.00375", Long.MAX_VALUE).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("1000000.0", Long.MAX_VALUE))));
	}
}
