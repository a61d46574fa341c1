/*
 * Converts angstroms to and from the Distance base by one factor, 1/0.0254 × 0.0000000001, times
 * the caller's multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Angstrom extends Distance {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "angstrom";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/**
	 * Only 0.0254 is built at mathContext precision, so 1/0.0254 is rounded there instead of
	 * needing an exact quotient Apfloat cannot give; the factor comes to about 3.937e-9.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", mathContext)).multiply(new Apfloat("0.0000000001", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", mathContext)).multiply(new Apfloat("0.0000000001", Long.MAX_VALUE))));
	}
}
