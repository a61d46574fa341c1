/*
 * Converts carucates to and from the area base with the factor m times 6272640 times 120. Every
 * constant has infinite precision, so building the factor involves no rounding.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Carucate extends Area {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "carucate";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	// For m of 1 the factor is 752716800, so 2 carucates become 1505433600 base units. fromBase
	// divides by the same product.
	return value.multiply(m.multiply(new Apfloat("6272640.0",Long.MAX_VALUE)
	    .multiply(new Apfloat("120.0",Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.divide(m.multiply(new Apfloat("6272640.0",Long.MAX_VALUE)
	    .multiply(new Apfloat("120.0",Long.MAX_VALUE))));
    }
}
