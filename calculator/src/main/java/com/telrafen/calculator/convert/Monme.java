/*
 * Converts monme to and from grains by scaling with dValue1 times 0.00375 / 0.06479891 × 1000.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
	monme (Japan)

	system: Japan

	factor 1: 0.00375
	factor 2: 0.06479891 (grams per grain)
	factor 3: 1000 (thousands)

	toBase: p0 * (p1 * ((0.00375 / 0.06479891) * 1000))

	fromBase: p0 / (p1 * ((0.00375 / 0.06479891) * 1000))
 */
public final class Monme extends Weight
{
	public static final String sVersion="1.0";
	public static final String sUnitName="monme (Japan)";
	@Override public final String getUnitName() {return sUnitName;}
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// 0.06479891 carries lPrecision because the quotient does not terminate. The factor is
		// about 57.871, so 2 monme give about 115.74.
		return dValue0.multiply(dValue1.multiply((new Apfloat("0.00375",Long.MAX_VALUE)).divide(new Apfloat("0.06479891",lPrecision)).multiply(new Apfloat("1000.0",Long.MAX_VALUE))));
	}
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// A zero dValue1 makes the divisor zero, and Apfloat throws ArithmeticException.
		return dValue0.divide(dValue1.multiply((new Apfloat("0.00375",Long.MAX_VALUE)).divide(new Apfloat("0.06479891",lPrecision)).multiply(new Apfloat("1000.0",Long.MAX_VALUE))));
	}
}
/*
	eof
 */
