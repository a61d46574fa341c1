/*
 * Converts the Danish centner to and from the weight base by dividing m by 0.06479891 and then
 * multiplying by 50000.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Centner extends Weight {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "centner (Denmark)";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	// Only the 0.06479891 divisor carries the caller's precision, which bounds the non-terminating
	// quotient. For m of 1 the factor is about 771617.9, and fromBase divides by that same factor.
	return value.multiply(m.multiply(new Apfloat("1.0",Long.MAX_VALUE))
	    .divide(new Apfloat("0.06479891",precision))
	    .multiply(new Apfloat("50000.0",Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.divide(m.multiply(new Apfloat("1.0",Long.MAX_VALUE))
	    .divide(new Apfloat("0.06479891",precision))
	    .multiply(new Apfloat("50000.0",Long.MAX_VALUE)));
    }
}
