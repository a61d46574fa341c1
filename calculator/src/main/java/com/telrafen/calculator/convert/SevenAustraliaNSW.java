/*
 * Converts volumes between the NSW seven and the Volume base unit. toBase multiplies val by
 * factors × (1/0.0254)³ ÷ 5000, and fromBase divides val by that same product.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Seven (New South Wales, Australia), a unit of volume.
 */
public final class SevenAustraliaNSW extends Volume {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "seven (New South Wales, Australia)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// Unlike Seung, cube receives precision here rather than Long.MAX_VALUE. Since 5000.0 is
		// exact, the constant's precision follows 0.0254 and the cube.
		return val.multiply(factors.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)),
				precision)).divide(new Apfloat("5000.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(factors.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)),
				precision)).divide(new Apfloat("5000.0", Long.MAX_VALUE)));
	}
}
