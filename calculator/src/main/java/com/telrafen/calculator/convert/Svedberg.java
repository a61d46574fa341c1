/*
 * Converts svedbergs to and from the base time unit using factor × 10^-13, multiplied in by toBase
 * and divided out by fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* The svedberg is a unit of time.
* 1 svedberg = 10^-13 s
*/
public final class Svedberg extends Time {
	public static final String sVersion = "1.0";
	public static final String sUnitName = "svedberg";

	@Override
	public final String getUnitName() { return sUnitName; }

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
		// The literal is exactly 10^-13 at infinite precision, so 5 svedbergs with factor 1 become
		// exactly 5 × 10^-13 base units.
		value = value.multiply(factor.multiply(new Apfloat("0.0000000000001", Long.MAX_VALUE)));
		return value;
	}

	@Override
	public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
		value  = value.divide(factor.multiply(new Apfloat("0.0000000000001", Long.MAX_VALUE)));
		return value;
	}
}
