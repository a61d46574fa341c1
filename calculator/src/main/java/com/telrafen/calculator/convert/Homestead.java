/*
 * Converts homesteads to and from the Area base with the exact multiplier factor × 6272640 × 160,
 * which is 1003622400 for factor 1; Hide uses the same 6272640 times 120. fromBase divides by this
 * product, so a zero factor there raises an ArithmeticException.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Homestead: a US measurement. Equivalent to 160 acres.
 * @see Area
 */
public final class Homestead extends Area {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "homestead (US)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        return val.multiply(factor.multiply(new Apfloat("6272640.0", Long.MAX_VALUE).multiply(
            new Apfloat("160.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("6272640.0", Long.MAX_VALUE).multiply(
            new Apfloat("160.0", Long.MAX_VALUE))));
    }

}
