/*
 * Converts arc minutes to and from gradians using dValue1 times 200/180/60, which is 1/54 gradian
 * per minute.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
	minute arc

	system: Gradian

	factor 1: 200.0 (gradians)
	factor 2: 180.0 (degrees)
	factor 3: 60.0 (ordinal)

	toBase: p0 * (p1 * ((200.0 / 180.0) / 60.0))

	fromBase: p0 / (p1 * ((200.0 / 180.0) / 60.0))
 */
public final class MinuteArc extends Angle
{
	public static final String sVersion="1.0";
	public static final String sUnitName="minute";
	@Override public final String getUnitName() {return sUnitName;}
	@Override public final Apfloat toBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// 180 carries lPrecision because 200/180 repeats, and Apfloat cannot divide two
		// infinite-precision values into a repeating result. By this factor, 54 minutes give 1
		// gradian.
		return dValue0.multiply(dValue1.multiply((new Apfloat("200.0",Long.MAX_VALUE)).divide(new Apfloat("180.0",lPrecision)).divide(new Apfloat("60.0",Long.MAX_VALUE))));
	}
	@Override public final Apfloat fromBase(Apfloat dValue0,Apfloat dValue1,long lPrecision)
	{
		// A zero dValue1 zeroes the divisor, so Apfloat throws ArithmeticException.
		return dValue0.divide(dValue1.multiply((new Apfloat("200.0",Long.MAX_VALUE)).divide(new Apfloat("180.0",lPrecision)).divide(new Apfloat("60.0",Long.MAX_VALUE))));
	}
}
/*
	eof
 */
