/*
 * Converts liter-atmospheres per hour to and from the base power unit with the multiplier
 * 101.325/3600 times Factor, which toBase multiplies by and fromBase divides by.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class LiterAtmosphereHour extends Power {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "liter-atmosphere/hour";

    @Override
    public final String getUnitName() { return sUnitName; }

    @Override
    public final Apfloat toBase(Apfloat Value, Apfloat Factor, long Precision) {
        // 3600 takes Precision because 101.325/3600 does not terminate in decimal; with Factor 1,
        // 3600 units give about 101.325.
        return Value.multiply(Factor.multiply((new Apfloat("101.325", Long.MAX_VALUE)).divide(new Apfloat("3600.0", Precision))));
    }

    @Override
    public final Apfloat fromBase(Apfloat Value, Apfloat Factor, long Precision) {
        return Value.divide(Factor.multiply((new Apfloat("101.325", Long.MAX_VALUE)).divide(new Apfloat("3600.0", Precision))));
    }
}
