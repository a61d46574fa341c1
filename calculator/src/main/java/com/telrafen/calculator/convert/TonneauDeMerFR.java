/*
 * Converts volumes in tonneau de mer (France). toBase multiplies a value by inFactor times a fixed
 * constant, and fromBase divides by the same product, so each undoes the other up to rounding.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class TonneauDeMerFR extends Volume {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// With inFactor 1 the constant is (1 / 0.0254)³ × 1.44 ≈ 61023.74 × 1.44 ≈ 87874.19. Only
		// the 0.0254 divisor is built with aPrecision. Apfloat gives a result the smaller
		// precision of its operands, so that divisor bounds the digits while the Long.MAX_VALUE
		// literals stay exact.
		return(inValue.multiply(inFactor.multiply(MathFunctions.cube((new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.0254", aPrecision)), Long.MAX_VALUE)).multiply(new Apfloat("1.44", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.divide(inFactor.multiply(MathFunctions.cube((new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.0254", aPrecision)), Long.MAX_VALUE)).multiply(new Apfloat("1.44", Long.MAX_VALUE))));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion		= "1.0";
	public static final String sUnitName	= "tonneau de mer (France)";
}
