/*
 * Converts distances in tsun (China). toBase multiplies by inFactor / (0.0254 × 3) / 10, and
 * fromBase divides by the same expression.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class TsunChina extends Distance {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	/**
	 * The factor is divided by 0.0254 × 3, then by 10. Only 0.0254 and 10 carry
	 * aPrecision, which bounds the result's digits.
	 */
	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// With inFactor 1: 0.0254 × 3 = 0.0762, 1 / 0.0762 ≈ 13.1234, and over 10 this is ≈
		// 1.31234, the amount inValue is multiplied by.
		return(inValue.multiply(inFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.0254", aPrecision).multiply(new Apfloat("3.0", Long.MAX_VALUE))).divide(new Apfloat("10.0" ,aPrecision))));
	}

	/**
	 * Rebuilds toBase's expression and divides by it, so any change to one literal must be made in
	 * both methods to keep them inverse.
	 */
	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.divide(inFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.0254", aPrecision).multiply(new Apfloat("3.0", Long.MAX_VALUE))).divide(new Apfloat("10.0" ,aPrecision))));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion		= "1.0";
	public static final String sUnitName	= "tsun (China)";
}
