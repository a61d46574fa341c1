/*
 * Converts minutes to and from seconds by scaling with dValue1 times 60.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
	minute

	factor: 60 (seconds)

	toBase: p0 * (p1 * 60)

	fromBase: p0 / (p1 * 60)
 */
public final class Minute extends Time
{
	public static final String sVersion="1.0";
	public static final String sUnitName="minute";
	@Override public final String getUnitName() {return sUnitName;}
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// Every operand is exact, so the product needs no rounding; 2 minutes with dValue1 = 1
		// give 120.
		return dValue0.multiply(dValue1.multiply(new Apfloat("60.0",Long.MAX_VALUE)));
	}
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// A zero dValue1 gives a zero divisor, which Apfloat rejects with ArithmeticException.
		return dValue0.divide(dValue1.multiply(new Apfloat("60.0",Long.MAX_VALUE)));
	}
}
/*
	eof
 */
