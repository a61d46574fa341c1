/*
 * Converts times in tropical trienniums by scaling with inFactor times 31556925.2507328 × 3;
 * fromBase divides by the product that toBase multiplies by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class TrienniumTropical extends Time {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// With inFactor 1: 31556925.2507328 × 3 = 94,670,775.7521984. The fractional literal is
		// built with Long.MAX_VALUE, so it is kept in full and aPrecision plays no part.
		return(inValue.multiply(inFactor.multiply((new Apfloat("31556925.2507328", Long.MAX_VALUE))).multiply(new Apfloat("3.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.divide(inFactor.multiply((new Apfloat("31556925.2507328", Long.MAX_VALUE))).multiply(new Apfloat("3.0", Long.MAX_VALUE))));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion		= "1.0";
	public static final String sUnitName	= "triennium, tropical";
}
