/*
 * Converts between the Pakistani marla and square inches, one marla being factor times 198
 * squared. toBase multiplies by that area and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

final public class Marla extends Area
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "marla (Pakistan)";

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	// 1 marla -> 198 x 198 square inches
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// 198 squared is 39204 square inches. Every constant is at infinite precision, so this
		// product is exact and the result's precision is set by base and factor.
		return base.multiply (factor.multiply (MathFunctions.square (new Apfloat("198.0", Long.MAX_VALUE), Long.MAX_VALUE)));
	}

	// square inches -> marla (Pakistan)
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		return base.divide (factor.multiply (MathFunctions.square (new Apfloat("198.0", Long.MAX_VALUE), Long.MAX_VALUE)));
	}
}
