package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * Units - Russian
 */

public final class Arshin extends Distance{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "arshin (Russia)";

	@Override
	public String getUnitName(){
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat aUnits, Apfloat aInversion, long lPrecission){
		// Both directions build the factor from aInversion and 28.0, so change it in fromBase too.
		// The constant is exact, so lPrecission is unused here.
		return aUnits.multiply(aInversion.multiply(new Apfloat("28.0",Long.MAX_VALUE)));
	}

	@Override
	public Apfloat fromBase(final Apfloat aBaseUnits, Apfloat aInversion, long lPrecission){
		return aBaseUnits.divide(aInversion.multiply(new Apfloat("28.0",Long.MAX_VALUE)));
	}
}
