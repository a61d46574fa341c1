package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * Units - Egypt, Royal
 */

public final class AtourEgyptRoyal extends Distance{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "atour (Egypt, Royal)";

	@Override
	public String getUnitName(){
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		// This is the same chain as in AtourRoyalEgyptRoyal except for the leading 480000.0, where
		// that class uses 2880000.0, six times as much. Only 0.0254 uses precision.
		return value.multiply(multiplier.multiply(new Apfloat("480000.0",Long.MAX_VALUE).divide(
			new Apfloat("0.0254",precision)).multiply(
			new Apfloat("0.01090625",Long.MAX_VALUE))));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		return value.divide(multiplier.multiply(new Apfloat("480000.0",Long.MAX_VALUE).divide(
			new Apfloat("0.0254",precision)).multiply(
			new Apfloat("0.01090625",Long.MAX_VALUE))));
	}
}
