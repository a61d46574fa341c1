/*
 * Converts a distance in this unit to and from the base unit: toBase multiplies by multiplier
 * times 2880000.0 over 0.0254 times 0.01090625, and fromBase divides by the same factor.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/*
 * Units - Egypt, Royal
 */

public final class AtourRoyalEgyptRoyal extends Distance{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "atour, royal (Egypt, Royal)";

	@Override
	public String getUnitName(){
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		// Only 0.0254 takes precision; 2880000.0 is six times the 480000.0 in AtourEgyptRoyal, and
		// fromBase must repeat this chain.
		return value.multiply(multiplier.multiply(new Apfloat("2880000.0",Long.MAX_VALUE).divide(
			new Apfloat("0.0254",precision)).multiply(
			new Apfloat("0.01090625",Long.MAX_VALUE))));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		return value.divide(multiplier.multiply(new Apfloat("2880000.0",Long.MAX_VALUE).divide(
			new Apfloat("0.0254",precision)).multiply(
			new Apfloat("0.01090625",Long.MAX_VALUE))));
	}
}
