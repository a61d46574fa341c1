package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * Astronomical unit
 */

public final class AstronomicalUnit extends Distance{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "astronomical unit";

	@Override
	public String getUnitName(){
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat aUnits, Apfloat aInversion, long lPrecission){
		// Here aInversion wraps the whole chain of three constants, unlike in As. Only 0.0254 is
		// built with lPrecission. fromBase repeats the same chain.
		return aUnits.multiply(aInversion.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(
				new Apfloat("0.0254",lPrecission)).multiply(
				new Apfloat("149597870691.0",Long.MAX_VALUE))));
	}

	@Override
	public Apfloat fromBase(final Apfloat aBaseUnits, Apfloat aInversion, long lPrecission){
		return aBaseUnits.divide(aInversion.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(
				new Apfloat("0.0254",lPrecission)).multiply(
				new Apfloat("149597870691.0",Long.MAX_VALUE))));
	}

}
