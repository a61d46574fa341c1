/*
 * Converts the average molad to and from seconds using dValue1 times 7654330/3.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
	molad, average

	factor: 7654330 / 3 (seconds)

	to: p0 * (p1 * (7654330 / 3))

	from: p0 / (p1 * (7654330 / 3))
 */
public final class MoladAverage extends Time
{
	public static final String sVersion="1.0";
	public static final String sUnitName="molad, average";
	@Override public final String getUnitName() {return sUnitName;}
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// 3 carries lPrecision because 7654330/3 = 2551443.333… repeats and needs a finite
		// precision. That is about 29.53 days of 86400 seconds.
		return dValue0.multiply(dValue1.multiply((new Apfloat("7654330.0",Long.MAX_VALUE)).divide(new Apfloat("3.0",lPrecision))));
	}
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// A zero dValue1 zeroes the divisor and throws ArithmeticException.
		return dValue0.divide(dValue1.multiply((new Apfloat("7654330.0",Long.MAX_VALUE)).divide(new Apfloat("3.0",lPrecision))));
	}
}
/*
	eof
 */
