/*
 * Converts castellations to and from the angle base with the factor m times 200/180 times 60.
 * fromBase divides by the same factor that toBase multiplies by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Castellation extends Angle {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "castellation";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	// 180 carries the caller's precision, so the non-terminating quotient 200/180 stops at that
	// precision. For m of 1 the factor is 66.66…, rounded to that precision.
	return value.multiply(m.multiply(new Apfloat("200.0",Long.MAX_VALUE)
	    .divide(new Apfloat("180.0",precision))
	    .multiply(new Apfloat("60.0",Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.divide(m.multiply(new Apfloat("200.0",Long.MAX_VALUE)
	    .divide(new Apfloat("180.0",precision))
	    .multiply(new Apfloat("60.0",Long.MAX_VALUE))));
    }
}
