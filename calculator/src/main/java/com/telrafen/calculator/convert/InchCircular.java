package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Area unit sized from the builtin unit value, which is halved before circleArea, so unit is taken
 * as a diameter.
 */
public final class InchCircular extends Area {
	public final static String sVersion		= "1.0";
	public final static String sUnitName	= "inch, circular";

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
		// 2.0 carries the requested precision, so the halving is finite. Example: unit 1 passes
		// 0.5 to circleArea, and value then scales the result.
		return value.multiply(MathFunctions.circleArea(unit.divide(new Apfloat("2.0", precision)), Long.MAX_VALUE));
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
		// Divides by the same circleArea result, undoing toBase. A zero result makes the division
		// fail.
		return value.divide(MathFunctions.circleArea(unit.divide(new Apfloat("2.0", precision)), Long.MAX_VALUE));
	}
}
