/*
 * Converts volumes between the Roman celleus and the unit the Volume base class converts through,
 * scaling by m times the cube of 0.2962 over 0.0254, times 20.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class CelleusRome extends Volume {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "celleus (Rome)";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    /**
     * Here m is applied after the cube, not inside it. With m = 1 the factor is
     * (0.2962/0.0254)³ × 20, about 31,716.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	// Because 0.2962 has unlimited precision, the quotient is computed at the given precision set
	// on 0.0254.
	return value.multiply(m.multiply(MathFunctions.cube(new Apfloat("0.2962",Long.MAX_VALUE)
	    .divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE)).multiply(new Apfloat("20.0",precision)));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	// Divides by the same product of m, the cube and 20 that toBase multiplies by, so a zero m
	// makes the division throw.
	return value.divide(m.multiply(MathFunctions.cube(new Apfloat("0.2962",Long.MAX_VALUE)
	    .divide(new Apfloat("0.0254",precision)),Long.MAX_VALUE)).multiply(new Apfloat("20.0",precision)));
    }
}
