/*
 * Converts areas between square shaku and the Area base unit by squaring factors × (1/3.3)/0.0254.
 * toBase then multiplies val by the square and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Square shaku (Japan), a unit of area.
 */
public final class Shaku_2 extends Area {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "shaku\u00b2 (Japan)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// factors sits inside the square, so it is squared as well: factors 2 scales the result by
		// 4, where ShakuArea would scale it by 2.
		return val.multiply(MathFunctions.square(factors.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("3.3", precision))
				.divide(new Apfloat("0.0254", Long.MAX_VALUE))), Long.MAX_VALUE));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(MathFunctions.square(factors.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("3.3", precision))
				.divide(new Apfloat("0.0254", Long.MAX_VALUE))), Long.MAX_VALUE));
	}
}
