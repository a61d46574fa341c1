package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * It uses the BTUIT constant alone, with no time constant as in BTUITHour and BTUITMinute, so
 * precision is unused.
 */
public final class BTUITSecond extends Power{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "BTU, IT/second";

	@Override
	public String getUnitName(){ 
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		return value.multiply(multiplier.multiply(new Apfloat("1055.05585262",Long.MAX_VALUE)));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		return value.divide(multiplier.multiply(new Apfloat("1055.05585262",Long.MAX_VALUE)));
	}
}
