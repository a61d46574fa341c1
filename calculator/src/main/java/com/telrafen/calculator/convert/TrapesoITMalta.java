/*
 * Converts weights in trapeso, italian (Malta). toBase multiplies by inFactor times (791.50 /
 * 0.06479891) / 960, and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class TrapesoITMalta extends Weight {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// With inFactor 1: 791.50 / 0.06479891 ≈ 12214.7, and over 960 this is ≈ 12.72. Only
		// 0.06479891 is built with aPrecision, which sets the precision of the quotient and so of
		// the result.
		return(inValue.multiply(inFactor.multiply(new Apfloat("791.50", Long.MAX_VALUE).divide(new Apfloat("0.06479891", aPrecision)).divide(new Apfloat("960.0", Long.MAX_VALUE)))));
	}

	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.divide(inFactor.multiply(new Apfloat("791.50", Long.MAX_VALUE).divide(new Apfloat("0.06479891", aPrecision)).divide(new Apfloat("960.0", Long.MAX_VALUE)))));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion		= "1.0";
	public static final String sUnitName	= "trapeso, italian (Malta)";
}
