/*
 * Converts alpha particle mass amounts of Weight to and from the base unit. Factor is divided by
 * 0.06479891 at the caller's precision and then multiplied by 0.00000000000000000000000664465620;
 * toBase multiplies by the result and fromBase divides by it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class AlphaParticleMass extends Weight {
	
	public static final String sVersion = "1.0";
	public static final String sUnitName = "alpha particle mass";
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	@Override
	public final Apfloat toBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // The order matters: factor with 1.0, then 0.06479891 at the caller's precision, then the
        // small exact literal. fromBase repeats it.
        return myApfloat.multiply(
        		factor.multiply(new Apfloat("1.0", Long.MAX_VALUE))
        		.divide(new Apfloat("0.06479891", precision))
        		.multiply(new Apfloat("0.00000000000000000000000664465620", Long.MAX_VALUE)));
	}

	@Override
	public final Apfloat fromBase(Apfloat myApfloat, Apfloat factor, long precision) {
        // The 0.06479891 divisor limits the scale to the caller's precision, so a round trip
        // returns the input only to that precision.
        return myApfloat.divide(
        		factor.multiply(new Apfloat("1.0", Long.MAX_VALUE))
        		.divide(new Apfloat("0.06479891", precision))
        		.multiply(new Apfloat("0.00000000000000000000000664465620", Long.MAX_VALUE)));
	}
}
