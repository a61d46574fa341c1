package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Volume unit whose factor is cube(1 ÷ 0.0254) ÷ 1000 × 1.5 times the builtin unit value.
 */
public final class ImmiCH extends Volume {
	public final static String sVersion		= "1.0";
	public final static String sUnitName	= "immi (Switzerland)";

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
		// 1 ÷ 0.0254 does not terminate, so 0.0254 takes the requested precision before cubing;
		// the rest is exact. With unit 1 the factor is about 91.5356.
		return value.multiply(unit.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("1.5", Long.MAX_VALUE))));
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
		// Divides by the same factor, undoing toBase. A zero unit makes the division fail.
		return value.divide(unit.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("1.5", Long.MAX_VALUE))));
	}
}
