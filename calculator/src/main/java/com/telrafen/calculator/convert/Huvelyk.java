package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit whose factor is 1.8964838 ÷ 0.0254 ÷ 72 times the builtin unit value.
 */
public final class Huvelyk extends Distance {
	public final static String sVersion		= "1.0";
	public final static String sUnitName	= "huvelyk (Hungary)";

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
		// 0.0254 carries the requested precision, so the first quotient is finite. With unit 1 the
		// factor is about 1.03701.
		return value.multiply(unit.multiply(new Apfloat("1.8964838", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("72.0", Long.MAX_VALUE))));
	}

	/**
	 * convert from base unit to value&times;unit
	 * @param value value of base unit
	 * @param unit value of the builtin unit
	 * @param precision precision of computation, in bits
	 */
	@Override
	public Apfloat fromBase(Apfloat value, Apfloat unit, long precision) {
		// Divides by the identical factor, undoing toBase.
		return value.divide(unit.multiply(new Apfloat("1.8964838", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).divide(new Apfloat("72.0", Long.MAX_VALUE))));
	}
}
