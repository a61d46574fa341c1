package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * Atom
 */

public final class Atom extends Time{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "atom";

	@Override
	public String getUnitName(){ 
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat aUnits, Apfloat aInversion, long lPrecission){
		// aInversion wraps both constants. 376.0 is built with lPrecission and 60.0 is exact.
		// fromBase repeats the same expression.
		return  aUnits.multiply(aInversion.multiply(
			new Apfloat("60.0",Long.MAX_VALUE).divide(
			new Apfloat("376.0",lPrecission))));
	}

	@Override
	public Apfloat fromBase(final Apfloat aBaseUnits, Apfloat aInversion, long lPrecission){
		return aBaseUnits.divide(aInversion.multiply(
			new Apfloat("60.0",Long.MAX_VALUE).divide(
			new Apfloat("376.0",lPrecission))));
	}
}
