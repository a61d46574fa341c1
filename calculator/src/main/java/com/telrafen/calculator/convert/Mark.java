/*
 * Names the Danish mark for the Weight family and converts values to grains by multiplying by
 * factor, dividing by 0.06479891 grams per grain and multiplying by 250. fromBase handles the
 * direction from grains.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

final public class Mark extends Weight
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "mark (Denmark)";

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	// 1 mark (Denmark) -> 250 grams -> grains
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// Multiplying factor by 1.0 leaves it unchanged. With factor 1, 250 / 0.06479891 is about
		// 3858.09 grains per mark, and 0.06479891 carries nPrecision to bound that division.
		return base.multiply (factor.multiply (new Apfloat("1.0", Long.MAX_VALUE)).divide (new Apfloat("0.06479891", nPrecision)).multiply (new Apfloat("250.0", Long.MAX_VALUE)));
	}

	// grains -> grams -> 1/250 mark (Denmark)
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		return base.divide (factor.multiply (new Apfloat("1.0", Long.MAX_VALUE)).divide (new Apfloat("0.06479891", nPrecision)).multiply (new Apfloat("250.0", Long.MAX_VALUE)));
	}
}
