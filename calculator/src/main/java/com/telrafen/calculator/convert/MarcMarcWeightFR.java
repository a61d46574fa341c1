/*
 * Converts between this French marc and grains. The size of one unit is factor times 53.115,
 * divided by 0.06479891 grams per grain, divided by 1000 and multiplied by 4608. toBase multiplies
 * the value by that size and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

final public class MarcMarcWeightFR extends Weight
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "marc, Marc's weight (France)";

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	// 1 marc, Marc's weight (France) in grains
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// With factor 1 this gives about 819.69 / 1000 * 4608, roughly 3777.13 grains. Only 53.115
		// takes nPrecision, which bounds the first division; every later constant is exact.
		return base.multiply (factor.multiply (new Apfloat("53.115", nPrecision).divide (new Apfloat("0.06479891", Long.MAX_VALUE)).divide (new Apfloat("1000.0", Long.MAX_VALUE)).multiply (new Apfloat("4608.0", Long.MAX_VALUE))));
	}

	// 1 grain in marcs, Marc's weight (France)
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		return base.divide (factor.multiply (new Apfloat("53.115", nPrecision).divide (new Apfloat("0.06479891", Long.MAX_VALUE)).divide (new Apfloat("1000.0", Long.MAX_VALUE)).multiply (new Apfloat("4608.0", Long.MAX_VALUE))));
	}
}
