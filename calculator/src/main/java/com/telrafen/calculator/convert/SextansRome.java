package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Sextans (Rome), a unit of volume.
 */
public final class SextansRome extends Volume {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "sextans (Rome)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// factors multiplies the cubed result, not the term inside the cube;
		// SextariusRome shares the chain but with 48.0 instead of 288.0.
		return val.multiply(factors.multiply(MathFunctions.cube(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)),
				Long.MAX_VALUE)).divide(new Apfloat("288.0", precision)));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(factors.multiply(MathFunctions.cube(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)),
				Long.MAX_VALUE)).divide(new Apfloat("288.0", precision)));
	}
}
