/*
 * Converts Hipparchic cycles to and from the Time base by the exact multiplier factor ×
 * 9593424000. With factor 1, toBase of 2 gives 19186848000, and fromBase divides by the same
 * product to undo it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Hipparchic cycle: an astronomical period derived by Hipparchus,
 * equivalent to 304 years.
 * @see Time
 */
public final class HipparchicCycle extends Time {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "hipparchic cycle";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        return val.multiply(factor.multiply(new Apfloat("9593424000.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("9593424000.0", Long.MAX_VALUE)));
    }

}
