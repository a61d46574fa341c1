/*
 * Converts areas in tsubo. The constant is the square of 6.0 / 3.3 / 0.0254, with inFactor applied
 * outside the square, and fromBase divides by what toBase multiplies by.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Tsubo extends Area {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// 6.0 / 3.3 ≈ 1.81818, over 0.0254 this is ≈ 71.582, and squared ≈ 5123.98. The 3.3
		// divisor is built with aPrecision and sets the precision of the squared term. inFactor
		// multiplies after squaring, so a factor of 2 doubles the result.
		return(inValue.multiply(inFactor.multiply(MathFunctions.square(new Apfloat("6.0", Long.MAX_VALUE).divide(new Apfloat("3.3", aPrecision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.divide(inFactor.multiply(MathFunctions.square(new Apfloat("6.0", Long.MAX_VALUE).divide(new Apfloat("3.3", aPrecision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE))));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion		= "1.0";
	public static final String sUnitName	= "tsubo (Japan)";
}
