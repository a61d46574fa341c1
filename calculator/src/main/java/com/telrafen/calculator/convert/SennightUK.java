package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  sennight (UK)
********************************************************************************************************************/
public final class SennightUK extends Time
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="sennight (UK)";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * 604800 = 7 × 86400, the seconds in seven days. The literal is exact, so precision has no effect in
	 * either direction.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.multiply(new Apfloat("604800.0",Long.MAX_VALUE)))); }
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.multiply(new Apfloat("604800.0",Long.MAX_VALUE)))); }
	}
