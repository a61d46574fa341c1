/*
 * Converts chains to and from the distance base with the exact factor m times 792. toBase
 * multiplies by it and fromBase divides by it, so when m is 1, 2 chains become 1584.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Chain extends Distance {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "chain";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	return value.multiply(m.multiply(new Apfloat("792.0",Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.divide(m.multiply(new Apfloat("792.0",Long.MAX_VALUE)));
    }
}
