/*
 * Converts acre (Rome) amounts of Area to and from the base unit. The ratio 0.2962 / 0.0254 is
 * squared, then scaled by 14400.0 and factor; toBase multiplies by the result and fromBase divides
 * by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class AcreRome extends Area {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "acre (Rome)";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // Only the length term is squared, before factor and 14400.0 are applied, so factor is not
        // squared. 0.0254 alone uses the caller's precision.
        return myApfloat.multiply(factor.multiply(
        		MathFunctions.square(new Apfloat("0.2962", Long.MAX_VALUE)
        				.divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)
        				.multiply(new Apfloat("14400.0", Long.MAX_VALUE))));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // Since 0.0254 carries the caller's precision, the ratio is limited to that precision. A
        // round trip through toBase and fromBase therefore matches the input only to that
        // precision.
        return myApfloat.divide(factor.multiply(
        		MathFunctions.square(new Apfloat("0.2962", Long.MAX_VALUE)
        				.divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)
        				.multiply(new Apfloat("14400.0", Long.MAX_VALUE))));
	}
}
