/*
 * Converts Iraqi donums to and from the Area base by (1/0.0254)² × 2500 ≈ 3 875 007.75 per donum,
 * times the multiplier; toBase multiplies by this factor and fromBase divides by it, so each
 * undoes the other.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**Donam, Iraq*/
public final class DonumIraq extends Area {
	public static final String sVersion="1.0";
	public static final String sUnitName="donum (Iraq)";

	@Override
	public String getUnitName() {
		return sUnitName;
	}

	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// Example: 2 donums give about 7 750 015.5; square is called here without a precision
		// argument.
		return value.multiply(multiplier.multiply(MathFunctions
			.square(new Apfloat("1.0",Long.MAX_VALUE)
			.divide(new Apfloat("0.0254",precision))))
			.multiply(new Apfloat("2500.0",Long.MAX_VALUE)));
	}

	@Override
	public Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
		return value.divide(multiplier.multiply(MathFunctions
			.square(new Apfloat("1.0",Long.MAX_VALUE)
			.divide(new Apfloat("0.0254",precision))))
			.multiply(new Apfloat("2500.0",Long.MAX_VALUE)));
	}
}
