package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
	mo (weight)

	system: Japan

	factor 1: 0.00375 (grams)
	factor 2: 0.06479891 (grams per grain)

	toBase: p0 * (p1 * (0.00375 / 0.06479891))

	fromBase: p0 / (p1 * (0.00375 / 0.06479891))
 */
public final class MoWeight extends Weight
{
	public static final String sVersion="1.0";
	/**
	 * This display name is shared with MoDistance; the Weight and Distance parents separate them.
	 */
	public static final String sUnitName="mo (Japan)";
	@Override public final String getUnitName() {return sUnitName;}
	/**
	 * 0.06479891 carries lPrecision. From the header formula, 0.00375 / 0.06479891 ≈ 0.05787
	 * grains per mo.
	 */
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		return dValue0.multiply(dValue1.multiply((new Apfloat("0.00375",Long.MAX_VALUE)).divide(new Apfloat("0.06479891",lPrecision))));
	}
	/**
	 * The factor matches toBase; only the outer call differs.
	 */
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		return dValue0.divide(dValue1.multiply((new Apfloat("0.00375",Long.MAX_VALUE)).divide(new Apfloat("0.06479891",lPrecision))));
	}
}
/*
	eof
 */
