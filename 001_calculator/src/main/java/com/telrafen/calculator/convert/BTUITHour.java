package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class BTUITHour extends Power{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "BTU, IT/hour";

	@Override
	public String getUnitName(){ 
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat aUnits, Apfloat aInversion, long lPrecission){
		// This uses the same 1055.05585262 as BTUIT with 3600.0 beside it, where BTUITMinute uses
		// 60.0. Only 3600.0 is built with lPrecission.
		return aUnits.multiply(aInversion.multiply(new Apfloat("1055.05585262",Long.MAX_VALUE).divide(
			new Apfloat("3600.0",lPrecission))));
	}

	@Override
	public Apfloat fromBase(final Apfloat aBaseUnits, Apfloat aInversion, long lPrecission){
		return aBaseUnits.divide(aInversion.multiply(new Apfloat("1055.05585262",Long.MAX_VALUE).divide(
			new Apfloat("3600.0",lPrecission))));
	}
}
