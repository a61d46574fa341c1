/*
 * Converts helion masses to and from the Weight base using factor × 5.00641192e-24 / 0.06479891,
 * about 7.7261e-23 per helion mass when factor is 1. fromBase divides by the same chain that
 * toBase multiplies by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Helion mass: mass of a helion.
 * @see Weight
 */
public final class HelionMass extends Weight {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "helion mass";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        // Only the division by 0.06479891 uses precision, so that step sets the digit limit of the
        // result; the final multiply by the exact literal keeps it.
        return val.multiply(factor.multiply(new Apfloat("1.0", Long.MAX_VALUE))
            .divide(new Apfloat("0.06479891", precision))
            .multiply(new Apfloat("0.00000000000000000000000500641192",
            Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("1.0", Long.MAX_VALUE))
            .divide(new Apfloat("0.06479891", precision))
            .multiply(new Apfloat("0.00000000000000000000000500641192",
            Long.MAX_VALUE)));
    }

}
