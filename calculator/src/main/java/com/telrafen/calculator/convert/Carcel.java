package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Carcel extends LuminousIntensity {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "carcel";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    /**
     * One carcel is 9.74 times m base units. fromBase divides by that same product, so m must be
     * nonzero.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	return value.multiply(m.multiply(new Apfloat("9.74",Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.divide(m.multiply(new Apfloat("9.74",Long.MAX_VALUE)));
    }
}
