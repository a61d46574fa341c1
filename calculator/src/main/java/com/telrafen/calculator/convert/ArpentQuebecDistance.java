/*
 * Converts arpents (Quebec) to and from the Distance base by 12.789 × 180 = 2302.02 times the
 * multiplier; mathContext goes unused.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class ArpentQuebecDistance extends Distance {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "arpent quebec (Canada)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/**
	 * All numbers are exact and only multiplied, so 2 arpents with multiplier 1 give exactly
	 * 4604.04.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(multiplier.multiply(new Apfloat("12.789", Long.MAX_VALUE).multiply(new Apfloat("180.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(multiplier.multiply(new Apfloat("12.789", Long.MAX_VALUE).multiply(new Apfloat("180.0", Long.MAX_VALUE))));
	}
}
