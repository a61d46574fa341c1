/*
 * Converts volumes in tuns (US) by scaling with inFactor × 231 × 31.5 × 8; fromBase divides by the
 * same chain.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Tun extends Volume {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// 231 × 31.5 = 7276.5, and times 8 this gives 58,212. Every literal is built with
		// Long.MAX_VALUE, so the constant is exact and aPrecision is unused.
		return(inValue.multiply(inFactor.multiply(new Apfloat("231.0", Long.MAX_VALUE)).multiply(new Apfloat("31.5", Long.MAX_VALUE)).multiply(new Apfloat("8.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.divide(inFactor.multiply(new Apfloat("231.0", Long.MAX_VALUE)).multiply(new Apfloat("31.5", Long.MAX_VALUE)).multiply(new Apfloat("8.0", Long.MAX_VALUE))));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion		= "1.0";
	public static final String sUnitName	= "tun (US)";
}
