/*
 * Converts meters per hour to and from inches per second, the VelocityLinear base. One unit is
 * factor times 1/0.0254 divided by 3600. toBase multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

final public class MeterHour extends VelocityLinear
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "meter/hour";

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	// 1 m/h in inches/second
	// 1 hour = 3600 seconds
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// With factor 1, 39.3700787 / 3600 is about 0.0109361 inches per second for 1 m/h. 0.0254
		// carries nPrecision to bound the non-terminating quotient.
		return base.multiply (factor.multiply (new Apfloat("1.0", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision)).divide (new Apfloat("3600.0", Long.MAX_VALUE))));
	}

	// 1 inch/second in m/h
	// 1 hour = 3600 seconds
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		return base.divide (factor.multiply (new Apfloat("1.0", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision)).divide (new Apfloat("3600.0", Long.MAX_VALUE))));
	}
}
