/*
 * Converts USSR/Finland angular mils to and from the Angle base by 400/6000 times the caller's
 * multiplier; fromBase divides by that product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class AngularMilUSSR extends Angle {
	public final static String sVersion = "1.0";
	public final static String sUnitName = "angular mil (USSR, Finland)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/**
	 * 400/6000 repeats without end, so 6000.0 carries mathContext precision to give a rounded
	 * quotient; 1500 mils with multiplier 1 give about 100.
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
