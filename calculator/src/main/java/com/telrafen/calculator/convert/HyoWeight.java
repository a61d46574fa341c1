package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Weight unit whose factor is unit ÷ 0.06479891 × 64000.
 */
public final class HyoWeight extends Weight {
	public final static String sVersion		= "1.0";
	public final static String sUnitName	= "hyo (Japan)";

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
		// 0.06479891 carries the requested precision, so the quotient is finite. With unit 1 the
		// factor is about 987671.
		return value.multiply(unit.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("64000.0", Long.MAX_VALUE))));
	}

	/**
	 * convert from base unit to value&times;unit
	 * @param value value of base unit
	 * @param unit value of the builtin unit
	 * @param precision precision of computation, in bits
	 */
	@Override
	public Apfloat fromBase(Apfloat value, Apfloat unit, long precision) {
		// Uses the same factor as toBase, so the two stay inverses.
		return value.divide(unit.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("64000.0", Long.MAX_VALUE))));
	}
}
