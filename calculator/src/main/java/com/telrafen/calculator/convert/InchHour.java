package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Velocity unit equal to the builtin unit value divided by 3600.
 */
public final class InchHour extends VelocityLinear {
	public final static String sVersion		= "1.0";
	public final static String sUnitName	= "inch/hour";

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
	 * @return value converted to base unit
	 * @throws ApfloatRuntimeException
	 */
	@Override
	public Apfloat toBase(Apfloat value, Apfloat unit, long precision) {
		// 1/3600 does not terminate, so 3600 is built at the requested precision. Example: value
		// 7200 with unit 1 gives 2.
		return value.multiply(unit.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("3600.0", precision))));
	}

	/**
	 * convert from base to value&times;unit, where unit is a builtin unit.
	 * @param value value in base unit
	 * @param unit value of the builtin unit
	 * @param precision precision of computation, in bits
	 * @return value in this unit
	 * @throws ApfloatRuntimeException
	 */
	@Override
	public Apfloat fromBase(Apfloat value, Apfloat unit, long precision) {
		// Inverse of toBase: 2 in base with unit 1 gives back 7200.
		return value.divide(unit.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("3600.0", precision))));
	}
}
