package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/********************************************************************************************************************
*  second (arc, centesimal)
********************************************************************************************************************/
public final class SecondArcCentesimal extends Angle
	{
	public static final String sVersion="1.0";
	public static final String sUnitName="second, centesimal";

	@Override
	public final String getUnitName() { return(sUnitName); }
	/**
	 * 10000 = 100 × 100, the centesimal seconds in a centesimal degree. This is the only constant,
	 * and it is built at precision, not exact.
	 */
	@Override
	public final Apfloat toBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.multiply(multiplier.divide(new Apfloat("10000.0",precision)))); }
	@Override
	public final Apfloat fromBase(Apfloat value,Apfloat multiplier,long precision)
		{ return(value.divide(multiplier.divide(new Apfloat("10000.0",precision)))); }
	}
