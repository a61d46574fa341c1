/*
 * Converts moments to and from seconds, scaling by dValue1 times 90.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
	moment

	factor: 90 (seconds)

	toBase: p0 * (p1 * 90)

	fromBase: p0 / (p1 * 90)
 */
public final class Moment extends Time
{
	public static final String sVersion="1.0";
	public static final String sUnitName="moment";
	@Override public final String getUnitName() {return sUnitName;}
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// 90 is exact, so the product is not rounded; 4 moments with dValue1 = 1 give 360 seconds.
		return dValue0.multiply(dValue1.multiply(new Apfloat("90.0",Long.MAX_VALUE)));
	}
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// A zero dValue1 gives a zero divisor and an ArithmeticException from Apfloat.
		return dValue0.divide(dValue1.multiply(new Apfloat("90.0",Long.MAX_VALUE)));
	}
}
/*
	eof
 */
