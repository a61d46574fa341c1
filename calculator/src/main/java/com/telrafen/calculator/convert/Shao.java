package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Shao (China), a unit of volume.
 */
public final class Shao extends Volume {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "shao (China)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// 100000.0 is applied to the result of factors.multiply(...), outside it, unlike Seung where
		// 1331.0 is inside; Sheng has the same shape with 1000.0.
		return val.multiply(factors
				.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)),
						Long.MAX_VALUE))
				.divide(new Apfloat("100000.0", precision)));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(factors
				.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)),
						Long.MAX_VALUE))
				.divide(new Apfloat("100000.0", precision)));
	}
}
