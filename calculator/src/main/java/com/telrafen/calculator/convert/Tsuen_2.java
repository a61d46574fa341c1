/*
 * Converts areas in square tsuen by squaring the tsuen distance expression 0.1 / 3.3 / 0.0254.
 * toBase multiplies by that square and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Tsuen_2 extends Area {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// inFactor sits inside the square, so it is squared too: inFactor 2 scales the result by
		// 4. With inFactor 1 the term is 1.19303² ≈ 1.42332. The 3.3 divisor carries aPrecision.
		return(inValue.multiply(MathFunctions.square(inFactor.multiply(new Apfloat("0.1", Long.MAX_VALUE).divide(new Apfloat("3.3", aPrecision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))), Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// Squares the same inFactor expression, so it stays the inverse of toBase only while both
		// keep inFactor inside the square.
		return(inValue.divide(MathFunctions.square(inFactor.multiply(new Apfloat("0.1", Long.MAX_VALUE).divide(new Apfloat("3.3", aPrecision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))), Long.MAX_VALUE)));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion		= "1.0";
	public static final String sUnitName	= "tsuen\u00B2 (Korea)";
}
