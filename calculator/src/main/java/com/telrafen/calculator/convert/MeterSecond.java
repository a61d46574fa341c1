/*
 * Converts meters per second to and from inches per second, the VelocityLinear base. One unit is
 * factor divided by 0.0254. toBase multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

final public class MeterSecond extends VelocityLinear
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "meter/second";

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	// 1 m/s in inches/second
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// With factor 1, 1 m/s is about 39.3700787 inches per second. nPrecision on 0.0254 caps
		// the digits of the non-terminating 1/0.0254.
		return base.multiply (factor.multiply (new Apfloat("1.0", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision))));
	}

	// 1 inch/second in m/s
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		return base.divide (factor.multiply (new Apfloat("1.0", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision))));
	}
}
