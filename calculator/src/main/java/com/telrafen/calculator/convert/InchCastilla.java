package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit whose factor is 0.0232166 ÷ 0.0254 times the builtin unit value.
 */
public final class InchCastilla extends Distance {
	public final static String sVersion		= "1.0";
	public final static String sUnitName	= "inch (Castilla, Spain)";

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
		// 0.0254 carries the requested precision, so the quotient is finite. With unit 1 the
		// factor is about 0.914039.
		return value.multiply(unit.multiply(new Apfloat("0.0232166", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))));
	}

	/**
	 * convert from base unit to value&times;unit
	 * @param value value of base unit
	 * @param unit value of the builtin unit
	 * @param precision precision of computation, in bits
	 */
	@Override
	public Apfloat fromBase(Apfloat value, Apfloat unit, long precision) {
		// Divides by the same factor, undoing toBase.
		return value.divide(unit.multiply(new Apfloat("0.0232166", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))));
	}
}
