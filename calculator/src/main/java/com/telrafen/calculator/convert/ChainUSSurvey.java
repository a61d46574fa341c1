/*
 * Converts US survey chains to and from the distance base with m times 792/39.37, then divided by
 * 0.0254.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class ChainUSSurvey extends Distance {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "chain (US Survey)";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	// 39.37 carries the caller's precision, so 792/39.37 stops at that precision, and the later
	// division by the infinite-precision 0.0254 inherits that bound. For m of 1 the factor is
	// about 792.0016.
	return value.multiply(m.multiply(new Apfloat("792.0",Long.MAX_VALUE)
	    .divide(new Apfloat("39.37",precision)))
	    .divide(new Apfloat("0.0254",Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.divide(m.multiply(new Apfloat("792.0",Long.MAX_VALUE)
	    .divide(new Apfloat("39.37",precision)))
	    .divide(new Apfloat("0.0254",Long.MAX_VALUE)));
    }
}
