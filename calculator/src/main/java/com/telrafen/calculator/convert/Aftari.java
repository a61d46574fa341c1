/*
 * Converts aftari (Morocco) amounts of Area to and from the base unit. The ratio 1.0 / 0.0254 is
 * squared, then scaled by factor and 900.0; toBase multiplies by the result and fromBase divides
 * by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Aftari extends Area {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "aftari (Morocco)";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // This square is limited to the caller's precision, unlike the infinite-precision squares
        // in other units, and factor stays outside it.
        return myApfloat.multiply(factor.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), precision))
        		.multiply(new Apfloat("900.0", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // The divisor is the full product of factor, the square and 900.0. toBase followed by
        // fromBase therefore returns the input up to the caller's precision.
        return myApfloat.divide(factor.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)), precision))
        		.multiply(new Apfloat("900.0", Long.MAX_VALUE)));
	}
}
