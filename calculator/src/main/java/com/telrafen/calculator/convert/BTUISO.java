package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * An energy unit with one exact factor, 1054.5. precision is unused, and toBase and fromBase
 * must keep the same constant.
 */
public final class BTUISO extends Energy{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "BTU, ISO";

	@Override
	public String getUnitName(){ 
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		return value.multiply(multiplier.multiply(new Apfloat("1054.5",Long.MAX_VALUE)));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		return value.divide(multiplier.multiply(new Apfloat("1054.5",Long.MAX_VALUE)));
	}
}
