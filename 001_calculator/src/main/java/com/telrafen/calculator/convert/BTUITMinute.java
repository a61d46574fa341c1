package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class BTUITMinute extends Power{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "BTU, IT/minute";

	@Override
	public String getUnitName(){ 
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat aUnits, Apfloat aInversion, long lPrecission){
		// This uses the same 1055.05585262 as BTUIT with 60.0 beside it, where BTUITHour uses
		// 3600.0. Only 60.0 is built with lPrecission.
		return aUnits.multiply(aInversion.multiply(new Apfloat("1055.05585262",Long.MAX_VALUE).divide(
			new Apfloat("60.0",lPrecission))));
	}

	@Override
	public Apfloat fromBase(final Apfloat aBaseUnits, Apfloat aInversion, long lPrecission){
		return aBaseUnits.divide(aInversion.multiply(new Apfloat("1055.05585262",Long.MAX_VALUE).divide(
			new Apfloat("60.0",lPrecission))));
	}
}
