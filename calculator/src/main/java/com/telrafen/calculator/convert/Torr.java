/*
 * Converts pressures in torr. toBase multiplies the value by inFactor times a constant built from
 * 0.0254², 0.0006354602307515 and 101325 / 760, and fromBase divides by the identical expression,
 * so the two expressions must change together to stay inverse.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Torr extends Pressure {

	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// NON STATIC /////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	@Override
	public final String getUnitName() {
		return (sUnitName);
	}

	@Override
	public final Apfloat toBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		// With inFactor 1: 0.00064516 / 0.0006354602307515 ≈ 1.01526, and times 101325 / 760 ≈
		// 133.322 this gives ≈ 135.357. Both divisors carry aPrecision, which caps the precision
		// of the whole product.
		return(inValue.multiply(inFactor.multiply(
				MathFunctions.square(new Apfloat("0.0254", Long.MAX_VALUE), Long.MAX_VALUE)
				.divide(new Apfloat("0.0006354602307515", aPrecision))
				.multiply((new Apfloat("101325.0", Long.MAX_VALUE)).divide(new Apfloat("760.0", aPrecision))))));
	}

	@Override
	public final Apfloat fromBase(Apfloat inValue, Apfloat inFactor, final long aPrecision) {
		return(inValue.divide(inFactor.multiply(
				MathFunctions.square(new Apfloat("0.0254", Long.MAX_VALUE), Long.MAX_VALUE)
				.divide(new Apfloat("0.0006354602307515", aPrecision))
				.multiply((new Apfloat("101325.0", Long.MAX_VALUE)).divide(new Apfloat("760.0", aPrecision))))));
	}
	////////////////////////////////////////////////////////////////////////////
	////////////////////////////// STATIC //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	public static final String	sVersion = "1.0";
	public static final String sUnitName	= "torr";
}
