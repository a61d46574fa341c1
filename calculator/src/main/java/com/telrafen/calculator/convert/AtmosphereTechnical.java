/*
 * Converts technical-atmosphere pressure values to and from the Pressure base. toBase multiplies
 * by multiplier times square(2.54) / 0.00006479891, which is about 99563, and fromBase divides by
 * that same product, so the two undo each other up to the precision given to 0.06479891.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/*
 * Atmosphere, technical
 */

public final class AtmosphereTechnical extends Pressure{
	public final static String sVersion = "1.0";
    public final static String sUnitName = "atmosphere, technical";

	@Override
	public String getUnitName(){ 
		return sUnitName;
	}

	@Override
	public Apfloat toBase(final Apfloat value, Apfloat multiplier, long precision){
		// Here 0.0254 and 100.0 go into MathFunctions.square together, and 1000.0 is attached to
		// 0.06479891 before that joins the chain. Only 0.06479891 uses precision.
		return value.multiply(multiplier.multiply(
			MathFunctions.square(new Apfloat("0.0254",Long.MAX_VALUE).multiply(
				new Apfloat("100.0",Long.MAX_VALUE))).divide(
				new Apfloat("0.06479891",precision).divide(
				new Apfloat("1000.0",Long.MAX_VALUE)))));
	}

	@Override
	public Apfloat fromBase(final Apfloat value, Apfloat multiplier, long precision){
		// This divides by exactly the product toBase multiplies by, so a constant changed in one
		// method must change in the other, or round trips will drift.
		return value.divide(multiplier.multiply(
			MathFunctions.square(new Apfloat("0.0254",Long.MAX_VALUE).multiply(
				new Apfloat("100.0",Long.MAX_VALUE))).divide(
				new Apfloat("0.06479891",precision).divide(
				new Apfloat("1000.0",Long.MAX_VALUE)))));
	}
}
