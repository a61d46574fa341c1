/*
 * Converts mo to and from inches. The factor is 0.0001 meter divided by 3.3, then by 0.0254 meters
 * per inch, scaled by dValue1.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
	mo (distance)

	system: Japan

	factor 1: 0.0001 (meters)
	factor 2: 3.3
	factor 3: 0.0254 (meters per inch)

	toBase: p0 * (p1 * ((0.0001 / 3.3) / 0.0254))

	fromBase: p0 / (p1 * ((0.0001 / 3.3) / 0.0254))
 */
public final class MoDistance extends Distance
{
	public static final String sVersion="1.0";
	public static final String sUnitName="mo (Japan)";
	@Override public final String getUnitName() {return sUnitName;}
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// 3.3 carries lPrecision, so the repeating 0.0001/3.3 is rounded instead of failing. The
		// factor is about 0.0011930, so 1000 mo ≈ 1.193 inches.
		return dValue0.multiply(dValue1.multiply((new Apfloat("0.0001",Long.MAX_VALUE)).divide(new Apfloat("3.3",lPrecision)).divide(new Apfloat("0.0254",Long.MAX_VALUE))));
	}
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// A zero dValue1 zeroes the divisor and Apfloat throws ArithmeticException.
		return dValue0.divide(dValue1.multiply((new Apfloat("0.0001",Long.MAX_VALUE)).divide(new Apfloat("3.3",lPrecision)).divide(new Apfloat("0.0254",Long.MAX_VALUE))));
	}
}
/*
	eof
 */
