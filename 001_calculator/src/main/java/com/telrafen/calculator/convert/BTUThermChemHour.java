package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class BTUThermChemHour extends Power{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "BTU, thermochemical/hour";

	@Override
	public String getUnitName(){ 
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat aUnits, Apfloat aInversion, long lPrecission){
		// This uses the same 1054.35026444 as BTUThermChem with 3600.0 beside it. Only 3600.0 is
		// built with lPrecission, and fromBase repeats it.
		return aUnits.multiply(aInversion.multiply(new Apfloat("1054.35026444",Long.MAX_VALUE).divide(
			new Apfloat("3600.0",lPrecission))));
	}

	@Override
	public Apfloat fromBase(final Apfloat aBaseUnits, Apfloat aInversion, long lPrecission){
		return aBaseUnits.divide(aInversion.multiply(new Apfloat("1054.35026444",Long.MAX_VALUE).divide(
			new Apfloat("3600.0",lPrecission))));
	}
}
