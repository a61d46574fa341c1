/*
 * Converts hartree values to and from the Energy base. toBase multiplies val by factor ×
 * 4.35974394e-18, and fromBase divides by that same product, so a value round-trips for any
 * nonzero factor.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Hartree: the atomic unit of energy.
 * @see Energy
 */
public final class Hartree extends Energy {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "hartree";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        return val.multiply(factor.multiply(new Apfloat("0.00000000000000000435974394",
            Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("0.00000000000000000435974394",
            Long.MAX_VALUE)));
    }

}
