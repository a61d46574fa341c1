/*
 * Uses a time factor of exactly 0.01, scaled by y. toBase multiplies x by it and fromBase divides
 * x by it. precision is unused because no constants are divided.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class JiffyComputer extends Time
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "jiffy, computer";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		return x.multiply(y.multiply(new Apfloat("0.01", Long.MAX_VALUE)));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		// A zero y makes the divisor zero, which Apfloat rejects with an ArithmeticException.
		return x.divide(y.multiply(new Apfloat("0.01", Long.MAX_VALUE)));
	}
}
