/*
 * Converts hours to and from the Time base by the exact multiplier factor × 3600. With factor 1,
 * toBase turns 1.5 hours into 5400, and fromBase divides 5400 by 3600 to return 1.5.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Hour: a standard unit of time.
 * @see Time
 */
public final class Hour extends Time {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "hour";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        return val.multiply(factor.multiply(new Apfloat("3600.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("3600.0", Long.MAX_VALUE)));
    }

}
