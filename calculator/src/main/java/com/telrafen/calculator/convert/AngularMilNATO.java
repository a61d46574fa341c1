/*
 * Converts NATO angular mils to and from the Angle base by the factor 400/6400 = 0.0625 times the
 * caller's multiplier; fromBase divides by that same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class AngularMilNATO extends Angle {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "angular mil (NATO)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/**
	 * Example: 1600 mils with multiplier 1 give 100 base units.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(multiplier.multiply(new Apfloat("400.0", Long.MAX_VALUE).divide(new Apfloat("6400.0", mathContext))));
	}

	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(multiplier.multiply(new Apfloat("400.0", Long.MAX_VALUE).divide(new Apfloat("6400.0", mathContext))));
	}
}
