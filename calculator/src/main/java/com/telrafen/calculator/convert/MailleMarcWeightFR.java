/*
 * Converts mailles of Marc's weight to and from the base weight unit with the multiplier 53.115 /
 * 0.06479891 / 10000 × 144 times Factor, which toBase multiplies by and fromBase divides by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class MailleMarcWeightFR extends Weight {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "maille, Marc's weight (France)";

    @Override
    public final String getUnitName() { return sUnitName; }

    @Override
    public final Apfloat toBase(Apfloat Value, Apfloat Factor, long Precision) {
        // Here the dividend 53.115 carries Precision rather than the divisor, which still bounds
        // the quotient; the multiplier comes to about 11.80 per unit with Factor 1.
        return Value.multiply(Factor.multiply((new Apfloat("53.115", Precision)).divide(new Apfloat("0.06479891", Long.MAX_VALUE)).divide(new Apfloat("10000.0", Long.MAX_VALUE)).multiply(new Apfloat("144.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat Value, Apfloat Factor, long Precision) {
        return Value.divide(Factor.multiply((new Apfloat("53.115", Precision)).divide(new Apfloat("0.06479891", Long.MAX_VALUE)).divide(new Apfloat("10000.0", Long.MAX_VALUE)).multiply(new Apfloat("144.0", Long.MAX_VALUE))));
    }
}
