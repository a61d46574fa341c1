/*
 * Converts didot points to and from the Distance base scale through the chain
 * 9000/27706/0.0254/864. toBase multiplies by unit times the result, and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PointDidot extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "point, didot (France)";

	public PointDidot() {}

		public @Override String getUnitName()
		{
			return sUnitName;
		}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// Only the first division needs the caller's precision. After it the dividend is already
		// limited, so each later quotient stays at that precision. The steps give about 0.3248397,
		// then 12.78897, then 0.0148020 per point.
		return base.multiply(unit.multiply(new Apfloat("9000.0", Long.MAX_VALUE).divide(new Apfloat("27706.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).divide(new Apfloat("864.0", Long.MAX_VALUE))));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(unit.multiply(new Apfloat("9000.0", Long.MAX_VALUE).divide(new Apfloat("27706.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).divide(new Apfloat("864.0", Long.MAX_VALUE))));
	}
}
