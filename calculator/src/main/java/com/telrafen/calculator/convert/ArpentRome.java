/*
 * Converts the Roman arpent to and from the Distance base by 0.2962 / 0.0254 × 120, about 1399.37,
 * times the caller's multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class ArpentRome extends Distance {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "arpent (Rome)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/**
	 * 0.0254 has mathContext precision, so the non-terminating quotient near 11.6614 is rounded
	 * there before the exact multiply by 120.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(multiplier.multiply(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", mathContext)).multiply(new Apfloat("120.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(multiplier.multiply(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", mathContext)).multiply(new Apfloat("120.0", Long.MAX_VALUE))));
	}
}
