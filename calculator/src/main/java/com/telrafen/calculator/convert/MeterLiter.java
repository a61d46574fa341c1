/*
 * Converts between meters per liter and inches per cubic inch for the Consumption family. Inches
 * per meter are divided by cubic inches per liter and multiplied by factor to give one unit.
 * toBase multiplies by that and fromBase divides.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

final public class MeterLiter extends Consumption
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "meter/liter";

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	// 1 meter/liter in inches per cubic inch (1 liter = 1/1000 cubic meter)
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// Worked: 39.3700787 / 61.0237441 equals 0.0254 squared times 1000, which is 0.64516, so 1
		// m/L is 0.64516 inches per cubic inch. Both uses of 0.0254 carry nPrecision, which bounds
		// each non-terminating quotient.
		return base.multiply (factor.multiply (new Apfloat("1.0", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision)).divide (MathFunctions.cube ((new Apfloat("1.0", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision))), Long.MAX_VALUE).divide (new Apfloat("1000.0", Long.MAX_VALUE)))));
	}

	// 1 inch per cubic inch in meters/liter
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		return base.divide (factor.multiply (new Apfloat("1.0", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision)).divide (MathFunctions.cube ((new Apfloat("1.0", Long.MAX_VALUE).divide (new Apfloat("0.0254", nPrecision))), Long.MAX_VALUE).divide (new Apfloat("1000.0", Long.MAX_VALUE)))));
	}
}
