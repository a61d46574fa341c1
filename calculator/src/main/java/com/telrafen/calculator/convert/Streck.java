/*
 * Converts strecks to and from the base angle unit by scaling with factor × 400/6300; toBase
 * multiplies by that product and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* The streck (Sweden) is an angle unit.
* It is converted with the factor 400/6300.
*/
public final class Streck extends Angle {
	public static final String sVersion = "1.0";
	public static final String sUnitName = "streck (Sweden)";

	@Override
	public final String getUnitName() { return sUnitName; }

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
		// 400/6300 reduces to 4/63 ≈ 0.0635, a repeating decimal, so the divisor carries the
		// requested precision to bound the quotient.
		value = value.multiply(factor.multiply(new Apfloat("400.0", Long.MAX_VALUE).divide(new Apfloat("6300.0", precision))));
		return value;
	}

	@Override
	public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
		value  = value.divide(factor.multiply(new Apfloat("400.0", Long.MAX_VALUE).divide(new Apfloat("6300.0", precision))));
		return value;
	}
}
