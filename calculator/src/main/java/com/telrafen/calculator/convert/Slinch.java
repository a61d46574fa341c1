/*
 * Converts slinches to and from grains: 9.80665 divided by 0.0254 is about 386.0886, the pounds in
 * one slinch, and multiplying by 7000 grains per pound gives about 2702620 grains per slinch. Only
 * 1/0.0254 is rounded at `precision`.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * slinch is a unit of mass = one pound-force second squared per inch
 * (about 386 pounds).
 */
public final class Slinch extends Weight {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "slinch";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.multiply(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("9.80665", Long.MAX_VALUE)).multiply(new Apfloat("7000.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        // A zero `multiplier` makes the divisor zero.
        return value.divide(multiplier.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("9.80665", Long.MAX_VALUE)).multiply(new Apfloat("7000.0", Long.MAX_VALUE))));
    }
}
