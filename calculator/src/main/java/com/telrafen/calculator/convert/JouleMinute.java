/*
 * Uses the power factor 1/60, about 0.016667, scaled by y. toBase multiplies x by it and fromBase
 * divides x by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class JouleMinute extends Power
{
	public final static String sVersion = "1.0";
	public final static String sUnitName = "joule/minute";


	@Override

	public final String getUnitName()
	{
		return sUnitName;
	}


	@Override

	public final Apfloat toBase(Apfloat x, Apfloat y, long precision)
	{
		// 1/60 does not terminate, so 60 carries precision. 60 units with y of 1 map to 1.
		return x.multiply(y.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("60.0", precision))));
	}


	@Override

	public final Apfloat fromBase(Apfloat x, Apfloat y, long precision)
	{
		return x.divide(y.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("60.0", precision))));
	}
}
