/*
 * Converts charrieres to and from the distance base by dividing m by the product 0.0254 times
 * 3000.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Charriere extends Distance {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "charriere (France)";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	// That product is 76.2, and its 0.0254 operand carries the caller's precision, so m/76.2 is
	// finite. For m of 1 the factor is about 0.013123.
	return value.multiply(m.multiply(new Apfloat("1.0",Long.MAX_VALUE))
	    .divide((new Apfloat("0.0254",precision)).multiply(new Apfloat("3000.0",Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.divide(m.multiply(new Apfloat("1.0",Long.MAX_VALUE))
	    .divide((new Apfloat("0.0254",precision)).multiply(new Apfloat("3000.0",Long.MAX_VALUE))));
    }
}
