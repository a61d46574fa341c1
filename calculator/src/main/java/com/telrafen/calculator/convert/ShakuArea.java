/*
 * Converts areas between this shaku and the Area base unit with the constant ((6/3.3)/0.0254)² ×
 * 0.01 times factors. toBase multiplies val by it and fromBase divides.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Shaku (Japan), a unit of area.
 */
public final class ShakuArea extends Area {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "shaku (Japan)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// factors multiplies the squared constant, unlike Shaku_2 where factors is squared too.
		// The constant equals 0.36 times the square of ShakuDistance's 1/3.3/0.0254.
		return val.multiply(factors.multiply(MathFunctions.square(new Apfloat("6.0", Long.MAX_VALUE).divide(new Apfloat("3.3", precision))
				.divide(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE)
						.multiply(new Apfloat("0.01", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(factors.multiply(MathFunctions.square(new Apfloat("6.0", Long.MAX_VALUE).divide(new Apfloat("3.3", precision))
				.divide(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE)
						.multiply(new Apfloat("0.01", Long.MAX_VALUE))));
	}
}
