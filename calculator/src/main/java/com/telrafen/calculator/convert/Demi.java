/*
 * Converts wine demis to and from the Volume base by one factor, (1/0.0254)³ / 1000 × 0.375 ≈
 * 22.884 per demi times the multiplier; toBase multiplies by this factor and fromBase divides by
 * it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Demi extends Volume {
	public static final String sVersion="1.0";
	public static final String sUnitName="demi, wine";

	@Override
	public String getUnitName() {
		return sUnitName;
	}
	
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// (1/0.0254)³ ≈ 61023.74, so dividing by 1000 gives about 61.024 before the 0.375 scale is
		// applied.
		value = value.multiply(multiplier.multiply(
			(MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE)
			.divide(new Apfloat("0.0254",precision)),
			Long.MAX_VALUE)
			.divide(new Apfloat("1000.0",Long.MAX_VALUE))
			.multiply(new Apfloat("0.375",Long.MAX_VALUE)))));
		return value;
	}

	@Override
	public Apfloat fromBase(Apfloat value,Apfloat multiplier, long precision) {
		value = value.divide(multiplier.multiply(
			(MathFunctions.cube(new Apfloat("1.0",Long.MAX_VALUE)
			.divide(new Apfloat("0.0254",precision)),
			Long.MAX_VALUE)
			.divide(new Apfloat("1000.0",Long.MAX_VALUE))
			.multiply(new Apfloat("0.375",Long.MAX_VALUE)))));
		return value;
	}
}
