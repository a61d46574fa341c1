/*
 * Converts celo values to and from the linear-acceleration base with the exact factor m times 12.
 * toBase multiplies by it and fromBase divides by it, so when m is 1, 3 becomes 36 and comes back
 * to 3.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Celo extends AccelerationLinear {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "celo";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	return value.multiply(m.multiply(new Apfloat("12.0",Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.divide(m.multiply(new Apfloat("12.0",Long.MAX_VALUE)));
    }
}
