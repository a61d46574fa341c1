/*
 * Converts weights in triton masses. toBase multiplies by inFactor ÷ 0.06479891 ×
 * 5.00735588×10⁻²⁴, and fromBase divides by the same expression.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class TritonMass extends Weight {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// With inFactor 1: 1 / 0.06479891 ≈ 15.4324, and times 5.00735588×10⁻²⁴ this is ≈
		// 7.7275×10⁻²³. The 0.06479891 divisor carries aPrecision, so that quotient and the final
		// product are limited to aPrecision digits.
		return(inValue.multiply(inFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", aPrecision)).multiply(new Apfloat("0.00000000000000000000000500735588", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.divide(inFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", aPrecision)).multiply(new Apfloat("0.00000000000000000000000500735588", Long.MAX_VALUE))));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion		= "1.0";
	public static final String sUnitName	= "triton mass";
}
