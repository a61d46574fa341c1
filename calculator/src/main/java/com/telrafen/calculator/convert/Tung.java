/*
 * Converts volumes in tung. The constant is (1 / 0.0254)³ / 50, multiplied by inFactor, and
 * fromBase divides by what toBase multiplies by.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Tung extends Volume {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// With inFactor 1: 1 / 0.0254 ≈ 39.3701, cubed ≈ 61023.74, and over 50 this is ≈ 1220.47.
		// Both 0.0254 and 50 carry aPrecision. inFactor multiplies the cube before the division by
		// 50, so it scales the result linearly.
		return(inValue.multiply(inFactor.multiply(MathFunctions.cube((new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.0254",aPrecision)), Long.MAX_VALUE)).divide(new Apfloat("50.0",aPrecision))));
	}

	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.divide(inFactor.multiply(MathFunctions.cube((new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.0254",aPrecision)), Long.MAX_VALUE)).divide(new Apfloat("50.0",aPrecision))));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion		= "1.0";
	public static final String sUnitName	= "tung (Thailand)";
}
