/*
 * Converts weights in trusses of old hay by scaling with inFactor × 7000 × 56; fromBase divides by
 * the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class TrussOldHay extends Weight {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// With inFactor 1: 7000 × 56 = 392,000, which is 28,000 less than the new-hay truss. All
		// literals are exact at Long.MAX_VALUE, and aPrecision is unused.
		return(inValue.multiply(inFactor.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat("56.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.divide(inFactor.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat("56.0", Long.MAX_VALUE))));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion		= "1.0";
	public static final String sUnitName	= "truss, old hay (UK)";
}
