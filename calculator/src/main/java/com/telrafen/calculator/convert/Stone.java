/*
 * Converts UK stones to and from the base weight unit using factor × 7000 × 14, a combined 98000;
 * toBase multiplies by it and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* A stone (abbreviated as st) is a British imperial unit of mass.
* 1 st = 14 lb
*/
public final class Stone extends Weight {
	public static final String sVersion = "1.0";
	public static final String sUnitName = "stone (UK)";

	@Override
	public final String getUnitName() { return sUnitName; }

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat factor, long precision) {
		// All constants are exact integers at infinite precision, so no rounding is introduced
		// here; 1 stone with factor 1 yields 98000.
		value = value.multiply(factor.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat("14.0", Long.MAX_VALUE)));
		return value;
	}

	@Override
	public final Apfloat fromBase(Apfloat value, Apfloat factor, long precision) {
		value  = value.divide(factor.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat("14.0", Long.MAX_VALUE)));
		return value;
	}
}
