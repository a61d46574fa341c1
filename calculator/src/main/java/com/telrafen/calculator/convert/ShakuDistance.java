/*
 * Converts distances between shaku and the Distance base unit by factors × (1/3.3)/0.0254. toBase
 * multiplies val by it and fromBase divides.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Shaku (Japan), a unit of distance.
 */
public final class ShakuDistance extends Distance {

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
		// 3.3 is the only operand of finite precision, so the caller's precision bounds the
		// repeating quotient. Shaku_2 and Shaku_3 square and cube this same term.
		return val.multiply(factors.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("3.3", precision))
				.divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(factors.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("3.3", precision))
				.divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}
}
