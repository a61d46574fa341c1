/*
 * Converts water horsepower to and from the Power base by factor × 746.043. With factor 1, toBase
 * turns 2 into 1492.086, and fromBase divides by the same product to undo it.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Horsepower: water horsepower, defined as 746.043 watts.
 * @see Power
 */
public final class HorsepowerWater extends Power {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "horsepower, water";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        return val.multiply(factor.multiply(new Apfloat("746.043", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("746.043", Long.MAX_VALUE)));
    }

}
