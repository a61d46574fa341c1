/*
 * Converts siriometers to and from inches: 149597870691 metres times 1000000, divided by 0.0254
 * metres per inch, gives about 5.8897e18 inches per siriometer. Only the reciprocal 1/0.0254 is
 * rounded at `precision`; the later products scale that rounded value.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * A siriometer is an astronomical unit of distance equal to a million
 * astronomical units.
 */
public final class Siriometer extends Distance {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "siriometer";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.multiply(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("149597870691.0", Long.MAX_VALUE)).multiply(new Apfloat("1000000.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        // A zero `multiplier` makes the divisor zero.
        return value.divide(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("149597870691.0", Long.MAX_VALUE)).multiply(new Apfloat("1000000.0", Long.MAX_VALUE))));
    }
}
