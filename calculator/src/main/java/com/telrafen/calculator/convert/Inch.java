package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit whose factor is exactly the builtin unit value, with no constant of its own.
 */
public final class Inch extends Distance {
	public final static String sVersion		= "1.0";
	public final static String sUnitName	= "inch";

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
	 */
	@Override
	public Apfloat toBase(Apfloat value, Apfloat unit, long precision) {
		// precision is unused, so the result's precision follows value and unit.
		return value.multiply(unit);
	}

	/**
	 * convert from base unit to value&times;unit
	 * @param value value of base unit
	 * @param unit value of the builtin unit
	 * @param precision precision of computation, in bits
	 */
	@Override
	public Apfloat fromBase(Apfloat value, Apfloat unit, long precision) {
		// A zero unit makes the division fail.
		return value.divide(unit);
	}
}
