/*
 * Converts helek values to and from the Time base by factor × 10/3. With factor 1, toBase maps 3
 * helek to 10, and fromBase maps 10 back to 3.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Helek: a unit of time, 10/3 seconds.
 * @see Time
 */
public final class Helek extends Time {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "helek";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        // 10/3 does not terminate, so the divisor takes the caller's precision, and the quotient
        // holds only that many digits.
        return val.multiply(factor.multiply(new Apfloat("10.0", Long.MAX_VALUE).
            divide(new Apfloat("3.0", precision))));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("10.0", Long.MAX_VALUE).
            divide(new Apfloat("3.0", precision))));
    }

}
