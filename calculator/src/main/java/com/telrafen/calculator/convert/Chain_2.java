/*
 * Converts square chains to and from the area base by squaring m times 792, so m is squared along
 * with the length.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class Chain_2 extends Area {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "chain\u00b2";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	// For m of 1 the factor is 627264. fromBase divides by the same square, so the two methods
	// invert each other.
	return value.multiply(MathFunctions.square(m.multiply(new Apfloat("792.0",Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.divide(MathFunctions.square(m.multiply(new Apfloat("792.0",Long.MAX_VALUE))));
    }
}
