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
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		// Both directions build the factor from multiplier and 28.0, so change it in fromBase too.
		// The constant is exact, so precision is unused here.
		return value.multiply(multiplier.multiply(new Apfloat("28.0",Long.MAX_VALUE)));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		return value.divide(multiplier.multiply(new Apfloat("28.0",Long.MAX_VALUE)));
	}
}
