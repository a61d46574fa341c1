/*
 * Converts distances in tsuen by scaling with inFactor × 0.1 / 3.3 / 0.0254; fromBase divides by
 * the product that toBase multiplies by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Tsuen extends Distance {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// With inFactor 1: 0.1 / 3.3 ≈ 0.030303, and over 0.0254 this is ≈ 1.19303. The 3.3
		// divisor carries aPrecision, which limits the quotient and so the result.
		return(inValue.multiply(inFactor.multiply(new Apfloat("0.1", Long.MAX_VALUE).divide(new Apfloat("3.3", aPrecision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)))));
	}

	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// Tsuen_2 squares this same expression for its area unit, so changing a literal here but
		// not there makes the two units disagree.
		return(inValue.divide(inFactor.multiply(new Apfloat("0.1", Long.MAX_VALUE).divide(new Apfloat("3.3", aPrecision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)))));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion		= "1.0";
	public static final String sUnitName	= "tsuen (Korea)";
}
