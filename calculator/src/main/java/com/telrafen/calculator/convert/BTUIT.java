package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * An energy unit with one exact factor, 1055.05585262, which the BTUIT power classes reuse.
 * precision is unused.
 */
public final class BTUIT extends Energy{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "BTU, IT";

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
