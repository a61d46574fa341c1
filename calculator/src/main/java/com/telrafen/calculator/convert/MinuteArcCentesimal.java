package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
	minute arc centesimal

	system: Gradian

	factor: 100.0 (per gradian)

	to: p0 * (p1 / 100.0)

	from: p0 / (p1 / 100.0)
 */
public final class MinuteArcCentesimal extends Angle
{
	public static final String sVersion="1.0";
	public static final String sUnitName="minute, centesimal";
	@Override public final String getUnitName() {return sUnitName;}
	/**
	 * The constant 100.0 is exact and lPrecision goes unused, so precision follows dValue1 and
	 * dValue0. The factor sits in a different position than in MinuteArc.
	 */
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		return dValue0.multiply(dValue1.divide(new Apfloat("100.0",Long.MAX_VALUE)));
	}
	/**
	 * This mirrors toBase; only the outer call differs.
	 */
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		return dValue0.divide(dValue1.divide(new Apfloat("100.0",Long.MAX_VALUE)));
	}
}
/*
	eof
 */
