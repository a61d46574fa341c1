package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Sextarius (Rome), a unit of volume.
 */
public final class SextariusRome extends Volume {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "sextarius (Rome)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// As in SextansRome, factors multiplies the cube; 48.0 is the only difference and,
		// like 0.0254, takes the caller's precision.
		return val.multiply(
				factors.multiply(MathFunctions.cube(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)),
						Long.MAX_VALUE)).divide(new Apfloat("48.0", precision)));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(
				factors.multiply(MathFunctions.cube(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)),
						Long.MAX_VALUE)).divide(new Apfloat("48.0", precision)));
	}
}
