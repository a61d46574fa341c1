/*
 * Converts square poles to and from the Area base scale. The factor is MathFunctions.square
 * applied to unit times 198.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Pole_2 extends Area
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "pole\u00b2";

	public Pole_2() {}

	public @Override String getUnitName()
	{
		return sUnitName;
	}

	public @Override Apfloat toBase(Apfloat base, Apfloat unit, long precision)
	{
		// Here the unit multiplier goes into square together with 198. In Plaza it stays outside
		// the square.
		return  base.multiply(MathFunctions.square(unit.multiply(new Apfloat("198.0", Long.MAX_VALUE)), Long.MAX_VALUE));
	}

	public @Override Apfloat fromBase(Apfloat base, Apfloat unit, long precision)
	{
		return base.divide(MathFunctions.square(unit.multiply(new Apfloat("198.0", Long.MAX_VALUE)), Long.MAX_VALUE));
	}
}
