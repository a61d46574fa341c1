/*
 * Converts the Hong Kong chek to and from the distance base with m times 1/0.0254 times 0.371475.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Chek extends Distance {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "chek (Hong Kong)";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	// 1/0.0254 is rounded to the caller's precision before the multiplication by 0.371475. For m
	// of 1 the factor is therefore 14.625 to within that precision.
	return value.multiply(m.multiply(new Apfloat("1.0",Long.MAX_VALUE)
	    .divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("0.371475",Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.divide(m.multiply(new Apfloat("1.0",Long.MAX_VALUE)
	    .divide(new Apfloat("0.0254",precision)).multiply(new Apfloat("0.371475",Long.MAX_VALUE))));
    }
}
