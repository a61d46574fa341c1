/*
 * Converts annum values to and from the Time base by the fixed factor 31557600 times the
 * multiplier; mathContext is never used.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Annum extends Time {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "annum";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/**
	 * Both numbers are exact, so 2 annum with multiplier 1 give 63115200.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(multiplier.multiply(new Apfloat("31557600.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(multiplier.multiply(new Apfloat("31557600.0", Long.MAX_VALUE)));
	}
}
