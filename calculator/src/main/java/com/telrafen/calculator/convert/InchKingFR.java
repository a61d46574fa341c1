package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit whose factor is 9000 ÷ 27706 ÷ 0.0254 ÷ 12 times the builtin unit value.
 */
public final class InchKingFR extends Distance {
	public final static String sVersion		= "1.0";
	public final static String sUnitName	= "inch, king's (France)";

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
		// 27706 carries the requested precision, so the first quotient is finite and the later
		// divisions follow from it. With unit 1 the factor is about 1.065747.
		return value.multiply(unit.multiply(new Apfloat("9000.0", Long.MAX_VALUE).divide(new Apfloat("27706.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).divide(new Apfloat("12.0", Long.MAX_VALUE))));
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
		return value.divide(unit.multiply(new Apfloat("9000.0", Long.MAX_VALUE).divide(new Apfloat("27706.0", precision)).divide(new Apfloat("0.0254", Long.MAX_VALUE)).divide(new Apfloat("12.0", Long.MAX_VALUE))));
	}
}
