package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit whose factor is unit ÷ 384 ÷ 0.0254.
 */
public final class Hunh extends Distance {
	public final static String sVersion		= "1.0";
	public final static String sUnitName	= "hunh (Thailand)";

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
		// 1/384 does not terminate, so 384 is built at the requested precision. With unit 1 the
		// factor is about 0.102526.
		return value.multiply(unit.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("384.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}

	/**
	 * convert from base unit to value&times;unit
	 * @param value value of base unit
	 * @param unit value of the builtin unit
	 * @param precision precision of computation, in bits
	 */
	@Override
	public Apfloat fromBase(Apfloat value, Apfloat unit, long precision) {
		// Uses the same factor as toBase, so the pair are inverses.
		return value.divide(unit.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("384.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE))));
	}
}
