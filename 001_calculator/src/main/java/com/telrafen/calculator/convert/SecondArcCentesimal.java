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
	 * and it is built at precision p, not exact.
	 */
	@Override
	public final Apfloat toBase(Apfloat f,Apfloat pi,long p)
		{ return(f.multiply(pi.divide(new Apfloat("10000.0",p)))); }
	@Override
	public final Apfloat fromBase(Apfloat f,Apfloat pi,long p)
		{ return(f.divide(pi.divide(new Apfloat("10000.0",p)))); }
	}
