/*
 * Converts foot/hour for VelocityLinear with the factor 12/3600. toBase multiplies by multiplier
 * times that factor, and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class FootHour extends VelocityLinear
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot/hour";
	
	public FootHour()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootHour.sUnitName;
		}


	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// 3600.0 is built with precision and has two significant digits, so precision of 2 or more keeps
		// it exact.
		return value.multiply(multiplier.multiply(new Apfloat("12.0", Long.MAX_VALUE).divide(new Apfloat("3600.0", precision))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// 12/3600 is 0.00333… and never ends, so it is cut to precision digits. A round trip of
		// 3600 feet/hour can therefore come back slightly off 3600.
		return value.divide(multiplier.multiply(new Apfloat("12.0", Long.MAX_VALUE).divide(new Apfloat("3600.0", precision))));
		}
	}
