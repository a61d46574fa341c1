/*
 * Converts NATO angular mils per second squared to and from the AccelerationAngular base; the
 * factor 400/6400 matches the mil and mil-per-second classes.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class AngularMilNATOSecond_2 extends AccelerationAngular {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "angular mil/second\u00B2 (NATO)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(multiplier.multiply(new Apfloat("400.0", Long.MAX_VALUE).divide(new Apfloat("6400.0", mathContext))));
	}

	/**
	 * fromBase divides by multiplier × 0.0625, so 25 base units with multiplier 1 give 400.
	 */
	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(multiplier.multiply(new Apfloat("400.0", Long.MAX_VALUE).divide(new Apfloat("6400.0", mathContext))));
	}
}
