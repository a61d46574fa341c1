package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Volume unit whose factor is cube(1 ÷ 0.0254) ÷ (1331 ÷ 24.01) × 4 times the builtin unit value.
 */
public final class HyoVolume extends Volume {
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
	 * @return value in base unit
	 * @throws ApfloatRuntimeException
	 */
	@Override
	public Apfloat toBase(Apfloat value, Apfloat unit, long precision) {
		// The whole factor is built on unit before value is applied. Dividing by 1331/24.01 equals
		// multiplying by 24.01/1331, and 0.0254 and 1331 carry the precision. With unit 1 the
		// factor is about 4403.2.
		return value.multiply(unit.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).divide(new Apfloat("1331.0", precision).divide(new Apfloat("24.01", Long.MAX_VALUE))).multiply(new Apfloat("4.0", Long.MAX_VALUE)));
	}

	/**
	 * convert from base to value&times;unit, where unit is a builtin unit.
	 * @param value value
	 * @param unit value of the builtin unit
	 * @param precision precision of computation, in bits
	 * @return value in this unit
	 * @throws ApfloatRuntimeException
	 */
	@Override
	public Apfloat fromBase(Apfloat value, Apfloat unit, long precision) {
		// Divides by the same factor. A zero unit makes the divisor zero, and the division then
		// fails.
		return value.divide(unit.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)).divide(new Apfloat("1331.0", precision).divide(new Apfloat("24.01", Long.MAX_VALUE))).multiply(new Apfloat("4.0", Long.MAX_VALUE)));
	}
}
