/*
 * Converts USSR/Finland angular mils per second squared to and from the AccelerationAngular base
 * by 400/6000 scaled with the caller's multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class AngularMilUSSRSecond_2 extends AccelerationAngular {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "angular mil/second\u00B2 (USSR, Finland)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/**
	 * With multiplier 2 the factor is about 0.1333, so 30 gives about 4 base units.
	 */
	@Override
	public final Apfloat toBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.multiply(multiplier.multiply(new Apfloat("400.0", Long.MAX_VALUE).divide(new Apfloat("6000.0", mathContext))));
	}

	@Override
	public final Apfloat fromBase(Apfloat apfInput, Apfloat multiplier, long mathContext) {
		return apfInput.divide(multiplier.multiply(new Apfloat("400.0", Long.MAX_VALUE).divide(new Apfloat("6000.0", mathContext))));
	}
}
