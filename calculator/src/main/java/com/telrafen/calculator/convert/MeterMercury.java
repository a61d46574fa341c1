/*
 * Converts meters of mercury for the Pressure family. One unit is factor times 0.0254 squared,
 * divided by 0.0006354602307515 and multiplied by 133322.387415. toBase multiplies the value by
 * that and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

final public class MeterMercury extends Pressure
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "meter of mercury";

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	// 1 meter of mercury = 133322.387415 pascals
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// 0.0254 squared is exactly 0.00064516 at infinite precision. Only the divisor
		// 0.0006354602307515 carries nPrecision, so it alone limits the precision of the quotient.
		return base.multiply (factor.multiply (MathFunctions.square ((new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE).divide (new Apfloat("0.0006354602307515", nPrecision)).multiply (new Apfloat("133322.387415", Long.MAX_VALUE))));
	}

	// base unit in meters of mercury
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		return base.divide (factor.multiply (MathFunctions.square ((new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE).divide (new Apfloat("0.0006354602307515", nPrecision)).multiply (new Apfloat("133322.387415", Long.MAX_VALUE))));
	}
}
