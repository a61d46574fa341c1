package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit built from the exact literal 0.3047972654 and 0.0254. fromBase repeats the factor.
 */
public final class FootGeodeticSouthAfrica extends Distance
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot, geodetic (South Africa)";
	
	public FootGeodeticSouthAfrica()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootGeodeticSouthAfrica.sUnitName;
		}


	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// 0.0254 is the one value built with precision. With three significant digits, it stays exact
		// for precision of 3 or more.
		return value.multiply(multiplier.multiply(new Apfloat("0.3047972654", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		return value.divide(multiplier.multiply(new Apfloat("0.3047972654", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))));
		}
	}
