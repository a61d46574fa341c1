package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
	mondo point

	factor 1: 1.0
	factor 2: 0.0254 (meters per inch)
	factor 3: 1000.0 (ordinal)

	toBase: p0 * (p1 * ((1.0 / 0.0254) / 1000))

	fromBase: p0 / (p1 * ((1.0 / 0.0254) / 1000))
 */
public final class MondoPoint extends Distance
{
	public static final String sVersion="1.0";
	public static final String sUnitName="mondo point";
	@Override public final String getUnitName() {return sUnitName;}
	/**
	 * 0.0254 alone carries lPrecision. From the header formula, 1 / 0.0254 / 1000 ≈ 0.03937 inches
	 * per mondo point.
	 */
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		return dValue0.multiply(dValue1.multiply((new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.0254",lPrecision)).divide(new Apfloat("1000.0",Long.MAX_VALUE))));
	}
	/**
	 * The factor matches toBase; edit both together.
	 */
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		return dValue0.divide(dValue1.multiply((new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.0254",lPrecision)).divide(new Apfloat("1000.0",Long.MAX_VALUE))));
	}
}
/*
	eof
 */
