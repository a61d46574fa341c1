/*
 * Converts weights in tunnellata (Malta) by scaling with inFactor × 12250 × 1280; fromBase divides
 * by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Tunnellata extends Weight {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// 12250 × 1280 = 15,680,000, multiplied first and then applied to inFactor. All literals
		// use Long.MAX_VALUE, so the constant is exact and aPrecision is ignored.
		return(inValue.multiply(inFactor.multiply(new Apfloat("12250.0", Long.MAX_VALUE).multiply(new Apfloat("1280.0", Long.MAX_VALUE)))));
	}

	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.divide(inFactor.multiply(new Apfloat("12250.0", Long.MAX_VALUE).multiply(new Apfloat("1280.0", Long.MAX_VALUE)))));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion		= "1.0";
	public static final String sUnitName	= "tunnellata (Malta)";
}
