/*
 * Converts between marathons and inches for the Distance family: one marathon is factor times the
 * inches in 42195 meters. toBase multiplies the value by that size and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

final public class Marathon extends Distance
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "marathon";

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	// 1 marathon (42195 meters) in inches
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// Only 0.0254 carries nPrecision, which caps the quotient's digits, because 42195/0.0254
		// (about 1661220.47) never terminates in decimal and cannot be held at infinite precision.
		return base.multiply (factor.multiply (new Apfloat("42195.0", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision))));
	}

	// 1 inch in marathons
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		return base.divide (factor.multiply (new Apfloat("42195.0", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision))));
	}
}
