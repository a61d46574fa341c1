package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Weight unit worth a flat 700000 times the builtin unit value, with no division in the factor.
 */
public final class HundredweightUS extends Weight {
	public final static String sVersion		= "1.0";
	public final static String sUnitName	= "hundredweight (US)";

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
		// Example: value 2 with unit 1 gives 1400000.
		return value.multiply(unit.multiply(new Apfloat("700000.0", Long.MAX_VALUE)));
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
		// Inverse of toBase. precision is unused, so the quotient's precision comes from value and
		// unit.
		return value.divide(unit.multiply(new Apfloat("700000.0", Long.MAX_VALUE)));
	}
}
