/*
 * Converts volumes between sheng and the Volume base unit with the constant (1/0.0254)³ ÷ 1000
 * times factors. toBase multiplies val by it and fromBase divides.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Sheng (China), a unit of volume.
 */
public final class Sheng extends Volume {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "sheng (China)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// The division by 1000.0 comes after factors multiplies the cube. As a power of ten,
		// 1000.0 is exact at the caller's precision, so among the literals only 0.0254 limits the
		// digits.
		return val.multiply(factors
				.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)),
						Long.MAX_VALUE))
				.divide(new Apfloat("1000.0", precision)));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(factors
				.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)),
						Long.MAX_VALUE))
				.divide(new Apfloat("1000.0", precision)));
	}
}
