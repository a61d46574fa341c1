/*
 * Converts alen³ (Denmark) amounts of Volume to and from the base unit. Factor times the length
 * ratio 1.883121 / 0.0254 / 3.0 is cubed; toBase multiplies by that cube and fromBase divides by
 * it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Alen_3 extends Volume {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "alen\u00B3 (Denmark)";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        
		// factor is inside the cube, so it is cubed together with the length term. fromBase
		// mirrors this.
		return myApfloat.multiply(
				MathFunctions.cube(factor.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))
						.divide(new Apfloat("3.0", Long.MAX_VALUE)))));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        
		// A factor of 2 therefore scales the divisor by 8, unlike AhmVin, where factor sits
		// outside the cube.
		return myApfloat.divide(
				MathFunctions.cube(factor.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))
						.divide(new Apfloat("3.0", Long.MAX_VALUE)))));
	}
}
