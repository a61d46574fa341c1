/*
 * Converts foot-pounds for Energy with the single exact literal 1.3558179483314004 as the factor.
 * The precision argument is ignored.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class FootPoundEnergy extends Energy
	{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot-pound";
	
	public FootPoundEnergy()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootPoundEnergy.sUnitName;
		}

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// For 2 foot-pounds with multiplier 1 this returns 2.7116358966628008. fromBase divides
		// that back to 2.
		return value.multiply(multiplier.multiply(new Apfloat("1.3558179483314004", Long.MAX_VALUE)));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		return value.divide(multiplier.multiply(new Apfloat("1.3558179483314004", Long.MAX_VALUE)));
		}
	}
