/*
 * Converts plotter units to and from the Distance base scale through 1 over 0.0254 times 40000,
 * that is 1/1016. toBase multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/** Plotter unit, 1/40 millimetre. */

public final class PlotterUnit extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "plotter unit";

	public PlotterUnit() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// 0.0254 times 40000 is 1016, held at the caller's precision. That makes the factor about
		// 9.8425e-4, so 1016 plotter units with unit 1 map to 1.
		return base.multiply(unit.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.0254", precision).multiply(new Apfloat("40000.0", Long.MAX_VALUE))));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.0254", precision).multiply(new Apfloat("40000.0", Long.MAX_VALUE))));
	}
}
