/*
 * Converts this Roman area unit to and from the area base. The factor is m times the square of
 * 0.2962/0.0254, times 5760000.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class CenturyAreaRome extends Area {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "century (Rome)";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	// 0.0254 carries the caller's precision, so the quotient is finite before MathFunctions.square
	// receives it. The square is about 135.99, which makes the factor for m of 1 roughly 783
	// million.
	return value.multiply(m.multiply(MathFunctions.square(new Apfloat("0.2962",Long.MAX_VALUE)
	    .divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE).multiply(new Apfloat("5760000.0",Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.divide(m.multiply(MathFunctions.square(new Apfloat("0.2962",Long.MAX_VALUE)
	    .divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE).multiply(new Apfloat("5760000.0",Long.MAX_VALUE))));
    }
}
