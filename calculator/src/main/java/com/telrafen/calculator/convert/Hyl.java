package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Weight unit whose factor is 9.80665 ÷ 0.06479891 × 1000 times the builtin unit value.
 */
public final class Hyl extends Weight {
	public final static String sVersion		= "1.0";
	public final static String sUnitName	= "hyl";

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
		// 0.06479891 carries the requested precision, so the quotient is finite; the other
		// literals are exact. With unit 1 the factor is about 151340.
		return value.multiply(unit.multiply(new Apfloat("9.80665", Long.MAX_VALUE).multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("1000.0", Long.MAX_VALUE))));
	}

	/**
	 * convert from base unit to value&times;unit
	 * @param value value of base unit
	 * @param unit value of the builtin unit
	 * @param precision precision of computation, in bits
	 */
	@Override
	public Apfloat fromBase(Apfloat value, Apfloat unit, long precision) {
		// Uses the same factor as toBase, so fromBase undoes it.
		return value.divide(unit.multiply(new Apfloat("9.80665", Long.MAX_VALUE).multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", precision)).multiply(new Apfloat("1000.0", Long.MAX_VALUE))));
	}
}
