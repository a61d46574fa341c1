/*
 * Converts aurure area values to and from the Area base. A length ratio is squared and then scaled
 * by 10000.0. toBase multiplies by that result times multiplier, and fromBase divides by the same
 * product.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/*
 * Units - Egypt, Royal
 */

public final class AurureEgyptRoyal extends Area{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "aurure (Egypt, Royal)";

	@Override
	public String getUnitName(){
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		// The chain of 48.0, 0.0254 and 0.01090625 goes to MathFunctions.square with
		// precision, then 10000.0 follows inside multiplier. The atour classes share 0.0254 and
		// 0.01090625.
		return value.multiply(multiplier.multiply(MathFunctions.square(new Apfloat("48.0",Long.MAX_VALUE).divide(
			new Apfloat("0.0254",precision)).multiply(
			new Apfloat("0.01090625",Long.MAX_VALUE)),precision)).multiply(
			new Apfloat("10000.0",Long.MAX_VALUE)));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		// Worked factor for multiplier 1: 48 * 0.01090625 = 0.5235, then / 0.0254 ≈ 20.6102,
		// squared ≈ 424.782, then × 10000 ≈ 4247820. The square gets the explicit precision, so
		// this factor is rounded before it scales value.
		return value.divide(multiplier.multiply(MathFunctions.square(new Apfloat("48.0",Long.MAX_VALUE).divide(
			new Apfloat("0.0254",precision)).multiply(
			new Apfloat("0.01090625",Long.MAX_VALUE)),precision)).multiply(
			new Apfloat("10000.0",Long.MAX_VALUE)));
	}
}
