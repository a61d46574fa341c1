/*
 * Converts decimal minutes to and from seconds using dValue1 times 86.4, a thousandth of 86400.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
	minute decimal

	factor: 86.4 (seconds)

	to: p0 * (p1 * 86.4)

	from: p0 / (p1 * 86.4)
 */
public final class MinuteDecimal extends Time
{
	public static final String sVersion="1.0";
	public static final String sUnitName="minute, decimal";
	@Override public final String getUnitName() {return sUnitName;}
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// 86.4 is exact and only multiplied, so nothing is rounded; 10 decimal minutes give 864
		// seconds.
		return dValue0.multiply(dValue1.multiply(new Apfloat("86.4",Long.MAX_VALUE)));
	}
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// A zero dValue1 makes the divisor zero and throws ArithmeticException.
		return dValue0.divide(dValue1.multiply(new Apfloat("86.4",Long.MAX_VALUE)));
	}
}
/*
	eof
 */
