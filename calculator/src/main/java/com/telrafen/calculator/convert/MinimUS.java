package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
	minim is 1/61440th of a gallon (US)

	factor 1: 231.0 (cubic inches)
	factor 2: 61440

	toBase: p0 * (p1 * (231 / 61440))

	fromBase: p0 / (p1 * (231 / 61440))
 */
public final class MinimUS extends Volume
{
	public static final String sVersion="1.0";
	public static final String sUnitName="minim (US)";
	@Override public final String getUnitName() {return sUnitName;}
	/**
	 * 231/61440 reduces to 77/20480 = 0.003759765625. That decimal ends, yet 61440.0 still carries
	 * lPrecision and so limits the digits.
	 */
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		return dValue0.multiply(dValue1.multiply((new Apfloat("231.0",Long.MAX_VALUE)).divide(new Apfloat("61440.0",lPrecision))));
	}
	/**
	 * The factor matches toBase; only the outer call differs.
	 */
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		return dValue0.divide(dValue1.multiply((new Apfloat("231.0",Long.MAX_VALUE)).divide(new Apfloat("61440.0",lPrecision))));
	}
}
/*
	eof
 */
