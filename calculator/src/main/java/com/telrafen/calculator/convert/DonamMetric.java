/*
 * Converts metric donums to and from the Area base by (1/0.0254)² × 1000 ≈ 1 550 003.1 per donum,
 * times the multiplier; toBase multiplies by this factor and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**Donam, metric*/
public final class DonamMetric extends Area {
	public static final String sVersion="1.0";
	public static final String sUnitName="donum, metric";

	@Override
	public String getUnitName() {
		return sUnitName;
	}

	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// square receives the precision argument here, and 1/0.0254 squared is about 1550.0031
		// before the 1000 scale.
		return value.multiply(multiplier.multiply(MathFunctions
			.square(new Apfloat("1.0",Long.MAX_VALUE)
			.divide(new Apfloat("0.0254",precision)),precision))
			.multiply(new Apfloat("1000.0",Long.MAX_VALUE)));
	}

	@Override
	public Apfloat fromBase(Apfloat value,Apfloat multiplier, long precision) {
		return value.divide(multiplier.multiply(MathFunctions
			.square(new Apfloat("1.0",Long.MAX_VALUE)
			.divide(new Apfloat("0.0254",precision)),precision))
			.multiply(new Apfloat("1000.0",Long.MAX_VALUE)));
	}
}
