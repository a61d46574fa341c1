/*
 * Converts streck/second² to and from the base angular acceleration unit, again scaling by factor
 * × 400/6300, multiplied in by toBase and divided out by fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Streck/second2 (Sweden) is an angular acceleration unit.
* It is converted with the factor 400/6300.
*/
public final class StreckSecond_2 extends AccelerationAngular {
	public static final String sVersion = "1.0";
	public static final String sUnitName = "streck/second\u00b2 (Sweden)";

	@Override
	public final String getUnitName() { return sUnitName; }

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
		value = value.multiply(factor.multiply(new Apfloat("400.0", Long.MAX_VALUE).divide(new Apfloat("6300.0", precision))));
		return value;
	}

	@Override
	public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
		// Dividing by the identically built product keeps fromBase the inverse of toBase, so both
		// methods must change together.
		value  = value.divide(factor.multiply(new Apfloat("400.0", Long.MAX_VALUE).divide(new Apfloat("6300.0", precision))));
		return value;
	}
}
