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
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		// This uses the same 1054.35026444 as BTUThermChem with 3600.0 beside it. Only 3600.0 is
		// built with precision, and fromBase repeats it.
		return value.multiply(multiplier.multiply(new Apfloat("1054.35026444",Long.MAX_VALUE).divide(
			new Apfloat("3600.0",precision))));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		return value.divide(multiplier.multiply(new Apfloat("1054.35026444",Long.MAX_VALUE).divide(
			new Apfloat("3600.0",precision))));
	}
}
