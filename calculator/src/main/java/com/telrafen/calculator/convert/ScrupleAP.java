package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*	scruple, apothecaries'
*********************************************************************************************************************/
public final class ScrupleAP extends Weight
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="scruple, apothecaries'";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * Only exact literals appear: precision Long.MAX_VALUE is the Apfloat infinite-precision
	 * setting, so the 20.0 factor is never rounded and precision goes unused.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(new Apfloat("20.0",Long.MAX_VALUE)))); }
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(new Apfloat("20.0",Long.MAX_VALUE)))); }
	}
