package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * Astronomical unit
 */

public final class AstronomicalUnit extends Distance{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "astronomical unit";

	@Override
	public String getUnitName(){
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		// Here multiplier wraps the whole chain of three constants, unlike in As. Only 0.0254 is
		// built with precision. fromBase repeats the same chain.
		return value.multiply(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(
				new Apfloat("0.0254",precision)).multiply(
				new Apfloat("149597870691.0",Long.MAX_VALUE))));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		return value.divide(multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE).divide(
				new Apfloat("0.0254",precision)).multiply(
				new Apfloat("149597870691.0",Long.MAX_VALUE))));
	}

}
