/*
 * Converts an anana distance to and from the Distance base by the fixed factor 72 times the
 * caller's multiplier; fromBase divides by the same product, and mathContext goes unused.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Anana extends Distance {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "anana (Hawaii, US)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/**
	 * Example: 3 anana with multiplier 1 give 216.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(multiplier.multiply(new Apfloat("72.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(multiplier.multiply(new Apfloat("72.0", Long.MAX_VALUE)));
	}
}
