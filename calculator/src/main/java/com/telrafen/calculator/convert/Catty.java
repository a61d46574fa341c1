/*
 * Converts the Japanese catty to and from the weight base by dividing m by 0.06479891 and then
 * multiplying by 600.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Catty extends Weight {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "catty (Japan)";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	// Only 0.06479891 carries the caller's precision, and that keeps the otherwise non-terminating
	// quotient finite. For m of 1 the factor is about 9259.4, and fromBase divides by that same
	// factor.
	return value.multiply(m.multiply(new Apfloat("1.0",Long.MAX_VALUE)
	    .divide(new Apfloat("0.06479891",precision))
	    .multiply(new Apfloat("600.0",Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.divide(m.multiply(new Apfloat("1.0").precision(Long.MAX_VALUE)
	    .divide(new Apfloat("0.06479891",precision))
	    .multiply(new Apfloat("600.0",Long.MAX_VALUE))));
    }
}
