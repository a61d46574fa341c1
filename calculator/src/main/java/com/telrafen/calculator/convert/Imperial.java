package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Volume unit with the same chain as ImmiCH but 6 in place of 1.5, so one unit equals four immi.
 */
public final class Imperial extends Volume {
	public final static String sVersion		= "1.0";
	public final static String sUnitName	= "imperial, wine";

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
		// 0.0254 takes the requested precision before cubing, since its reciprocal does not
		// terminate. With unit 1 the factor is about 366.142.
		return value.multiply(unit.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("6.0", Long.MAX_VALUE))));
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
		return value.divide(unit.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE).divide(new Apfloat("1000.0", Long.MAX_VALUE)).multiply(new Apfloat("6.0", Long.MAX_VALUE))));
	}
}
