/*
 * Converts areas in townships by scaling with inFactor times 63360² × 36; fromBase divides by the
 * same product that toBase multiplies by.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Township extends Area {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// 63360² = 4,014,489,600, and times 36 this gives 144,521,625,600. Every literal is built
		// with Long.MAX_VALUE, so aPrecision is not used and the constant stays exact.
		return(inValue.multiply(inFactor.multiply(MathFunctions.square(new Apfloat("63360.0", Long.MAX_VALUE), Long.MAX_VALUE).multiply(new Apfloat("36.0", Long.MAX_VALUE)))));
	}

	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.divide(inFactor.multiply(MathFunctions.square(new Apfloat("63360.0", Long.MAX_VALUE), Long.MAX_VALUE).multiply(new Apfloat("36.0", Long.MAX_VALUE)))));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion	= "1.0";
	public static final String sUnitName	= "township";
}
