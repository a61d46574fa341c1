package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit that ignores the builtin unit value in both directions, so the result depends only
 * on value and the requested precision.
 */
public final class HuDistance extends Distance {
	public final static String sVersion		= "1.0";
	public final static String sUnitName	= "hu (China)";

	/** get unit name */
	@Override
	public String getUnitName() {
		return sUnitName;
	}

	/**
	 * convert from value&times;unit to base unit, where unit is a builtin unit.
	 * @param value value of unit
	 * @param unit unit, not used here, only the base unit is used
	 * @param precision precision of computation, in bits
	 */
	@Override
	public Apfloat toBase(Apfloat value, Apfloat unit, long precision) {
		// The factor is 0.000001 / (0.0254 × 3), about 1.3123e-5. 0.0254 carries the requested
		// precision, so the quotient stays finite.
		return value.multiply(new Apfloat("0.000001", Long.MAX_VALUE)).divide(new Apfloat("0.0254", precision).multiply(new Apfloat("3.0", Long.MAX_VALUE)));
	}

	/**
	 * convert from base unit to value&times;unit
	 * @param value value of base unit
	 * @param unit unit, not used here, only the base unit is used
	 * @param precision precision of computation, in bits
	 */
	@Override
	public Apfloat fromBase(Apfloat value, Apfloat unit, long precision) {
		// Divides by that same factor, undoing toBase.
		return value.divide(new Apfloat("0.000001", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision).multiply(new Apfloat("3.0", Long.MAX_VALUE))));
	}
}
