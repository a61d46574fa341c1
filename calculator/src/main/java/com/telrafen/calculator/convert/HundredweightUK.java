package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Weight unit worth 7000 × 112 = 784000 times the builtin unit value.
 */
public final class HundredweightUK extends Weight {
	public final static String sVersion		= "1.0";
	public final static String sUnitName	= "hundredweight (UK)";

	/** get unit name */
	@Override
	public String getUnitName() {
		return sUnitName;
	}

	/**
	 * convert from value&times;unit to base unit, where unit is a builtin unit.
	 * @param value value of unit
	 * @param unit value of the builtin unit
	 * @param precision precision of computation, in bits
	 * @throws ApfloatRuntimeException
	 */
	@Override
	public Apfloat toBase(Apfloat value, Apfloat unit, long precision) {
		// Every literal is an exact integer at infinite precision, so only value and unit limit
		// the result. Example: value 0.5 with unit 1 gives 392000.
		return value.multiply(unit.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat("112.0", Long.MAX_VALUE)));
	}

	/**
	 * convert from base to value&times;unit, where unit is a builtin unit.
	 * @param value value
	 * @param unit value of the builtin unit
	 * @param precision precision of computation, in bits
	 * @return value converted from base unit
	 * @throws ApfloatRuntimeException
	 */
	@Override
	public Apfloat fromBase(Apfloat value, Apfloat unit, long precision) {
		// The divisor is the same product. A zero unit makes the division fail.
		return value.divide(unit.multiply(new Apfloat("7000.0", Long.MAX_VALUE)).multiply(new Apfloat("112.0", Long.MAX_VALUE)));
	}
}
