/*
 * Converts USSR/Finland angular mils per second to and from the VelocityAngular base with the
 * 400/6000 factor used by AngularMilUSSR, times the multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class AngularMilUSSRSecond extends VelocityAngular {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "angular mil/second (USSR, Finland)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(multiplier.multiply(new Apfloat("400.0", Long.MAX_VALUE).divide(new Apfloat("6000.0", mathContext))));
	}

	/**
	 * fromBase divides by the rounded product, so 60 base units with multiplier 1 give about 900.
	 */
	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(multiplier.multiply(new Apfloat("400.0", Long.MAX_VALUE).divide(new Apfloat("6000.0", mathContext))));
	}
}
