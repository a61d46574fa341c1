package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Shi (China), a unit of volume.
 */
public final class ShiChina extends Volume {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "shi (China)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// cubeOf takes no precision argument, unlike the cube calls elsewhere; 10.0 is exact and
		// sits outside factors.multiply(...).
		return val.multiply(factors
				.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))))
				.divide(new Apfloat("10.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(factors
				.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))))
				.divide(new Apfloat("10.0", Long.MAX_VALUE)));
	}
}
