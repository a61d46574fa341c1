/*
 * Converts distances in tsun (Hong Kong) by scaling with inFactor × 0.1 / 0.0254 × 0.371475;
 * fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class TsunHongKong extends Distance {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// In exact arithmetic 0.371475 / 0.0254 = 14.625, so the constant is 1.4625. But 0.1 /
		// 0.0254 does not terminate and is rounded to aPrecision digits before the multiply, so
		// the computed constant is rounded too.
		return(inValue.multiply(inFactor.multiply(new Apfloat("0.1", Long.MAX_VALUE).divide(new Apfloat("0.0254", aPrecision)).multiply(new Apfloat("0.371475", Long.MAX_VALUE)))));
	}

	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.divide(inFactor.multiply(new Apfloat("0.1", Long.MAX_VALUE).divide(new Apfloat("0.0254", aPrecision)).multiply(new Apfloat("0.371475", Long.MAX_VALUE)))));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion		= "1.0";
	public static final String sUnitName	= "tsun (Hong Kong)";
}
