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
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		// This uses the same 1055.05585262 as BTUIT with 60.0 beside it, where BTUITHour uses
		// 3600.0. Only 60.0 is built with precision.
		return value.multiply(multiplier.multiply(new Apfloat("1055.05585262",Long.MAX_VALUE).divide(
			new Apfloat("60.0",precision))));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		return value.divide(multiplier.multiply(new Apfloat("1055.05585262",Long.MAX_VALUE).divide(
			new Apfloat("60.0",precision))));
	}
}
