/*
 * Converts volumes between cubic shaku and the Volume base unit by cubing factors ×
 * (1/3.3)/0.0254. toBase then multiplies val by that cube and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Cubic shaku (Japan), a unit of volume.
 */
public final class Shaku_3 extends Volume {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "shaku\u00b3 (Japan)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// factors is cubed together with the length term, so factors 2 scales the result by 8. The
		// precision argument reaches only 3.3.
		return val.multiply(MathFunctions.cube(
				factors.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("3.3", precision))
						.divide(new Apfloat("0.0254", Long.MAX_VALUE))),
				Long.MAX_VALUE));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(MathFunctions.cube(
				factors.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("3.3", precision))
						.divide(new Apfloat("0.0254", Long.MAX_VALUE))),
				Long.MAX_VALUE));
	}
}
