package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Time unit whose size is a fixed 8640 times the builtin unit value. Both conversions use the same
 * factor, so each undoes the other.
 */
public final class HourDecimal extends Time {
	public final static String sVersion		= "1.0";
	public final static String sUnitName	= "hour, decimal";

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
	 * @return value in base unit
	 * @throws ApfloatRuntimeException
	 */
	@Override
	public Apfloat toBase(Apfloat value, Apfloat unit, long precision) {
		// Example: value 2 with unit 1 gives 17280 in base.
		return value.multiply(unit.multiply(new Apfloat("8640.0", Long.MAX_VALUE)));
	}

	/**
	 * convert from base to value&times;unit, where unit is a builtin unit.
	 * @param value value
	 * @param unit value of the builtin unit
	 * @param precision precision of computation, in bits
	 * @return value in this unit
	 * @throws ApfloatRuntimeException
	 */
	@Override
	public Apfloat fromBase(Apfloat value, Apfloat unit, long precision) {
		// Divides by the same product as toBase. A zero unit makes the divisor zero, and the
		// division then fails.
		return value.divide(unit.multiply(new Apfloat("8640.0", Long.MAX_VALUE)));
	}
}
