package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Shichen (China), a unit of time equal to two hours.
 */
public final class Shichen extends Time {

	/**
	 * Version information.
	 */
	public static final String sVersion = "1.0";

	/**
	 * Unit name.
	 */
	public static final String sUnitName = "shichen (China)";

	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat val, Apfloat factors, long precision) {
		// 7200 = 2 × 3600, the seconds in two hours, as the class description gives; built exact.
		return val.multiply(factors.multiply(new Apfloat("7200.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat val, Apfloat factors, long precision) {
		return val.divide(factors.multiply(new Apfloat("7200.0", Long.MAX_VALUE)));
	}
}
