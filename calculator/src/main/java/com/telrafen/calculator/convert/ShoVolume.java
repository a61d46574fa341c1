/*
 * Converts volumes between sho and the Volume base unit by multiplying or dividing val by factors
 * × (1/0.0254)³ ÷ (1331/2.401).
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Sho (Japan), a unit of volume.
 */
public final class ShoVolume extends Volume {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "sho (Japan)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// This arithmetic matches Seung's exactly, so both units give identical results, and
		// ShakuVolume differs only in using 0.02401. The 0.0254 and 1331.0 literals take the
		// caller's precision.
		return val.multiply(factors.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
				.divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1331.0", precision)
				.divide(new Apfloat("2.401", Long.MAX_VALUE)))));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(factors.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
				.divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1331.0", precision)
						.divide(new Apfloat("2.401", Long.MAX_VALUE)))));
	}
}
