/*
 * Names the Pakistani maund for the Weight family and converts values to grains by multiplying by
 * factor, dividing by 0.06479891 grams per grain and multiplying by 40000. fromBase handles the
 * direction from grains.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

final public class MaundPakistan extends Weight
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "maund (Pakistan)";

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	// 1 maund (Pakistan) -> 40000 grams -> grains
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// With factor 1, 40000 / 0.06479891 is about 617294.3 grains per maund. 0.06479891 carries
		// nPrecision to bound that division, and the 1.0 multiplication leaves factor as is.
		return base.multiply (factor.multiply (new Apfloat("1.0", Long.MAX_VALUE)).divide (new Apfloat("0.06479891", nPrecision)).multiply (new Apfloat("40000.0", Long.MAX_VALUE)));
	}

	// grains -> grams -> 1/40000 maund (Pakistan)
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		return base.divide (factor.multiply (new Apfloat("1.0", Long.MAX_VALUE)).divide (new Apfloat("0.06479891", nPrecision)).multiply (new Apfloat("40000.0", Long.MAX_VALUE)));
	}
}
