package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit worth 11/12 of the builtin unit value.
 */
public final class InchJE extends Distance {
	public final static String sVersion		= "1.0";
	public final static String sUnitName	= "inch (Jersey)";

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
		// 11/12 does not terminate, so 12 is built at the requested precision; the factor is about
		// 0.916667. Example: value 12 with unit 1 gives 11.
		return value.multiply(unit.multiply(new Apfloat("11.0", Long.MAX_VALUE).divide(new Apfloat("12.0", precision))));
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
		// Divides by the same factor, undoing toBase.
		return value.divide(unit.multiply(new Apfloat("11.0", Long.MAX_VALUE).divide(new Apfloat("12.0", precision))));
	}
}
