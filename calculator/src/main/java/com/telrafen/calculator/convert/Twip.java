/*
 * Converts distances in twips. toBase multiplies by inFactor × (1 / 1440), and fromBase divides by
 * the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Twip extends Distance {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// 1 / 1440 ≈ 0.000694444 does not terminate, so the 1440 divisor carries aPrecision and
		// the reciprocal is rounded to that many digits. As a result, fromBase(toBase(x)) can
		// differ from x in its last digits.
		return(inValue.multiply(inFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("1440.0", aPrecision)))));
	}

	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.divide(inFactor.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("1440.0", aPrecision)))));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion		= "1.0";
	public static final String sUnitName	= "twip";
}
