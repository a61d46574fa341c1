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
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		// multiplier wraps both constants. 376.0 is built with precision and 60.0 is exact.
		// fromBase repeats the same expression.
		return  value.multiply(multiplier.multiply(
			new Apfloat("60.0",Long.MAX_VALUE).divide(
			new Apfloat("376.0",precision))));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		return value.divide(multiplier.multiply(
			new Apfloat("60.0",Long.MAX_VALUE).divide(
			new Apfloat("376.0",precision))));
	}
}
