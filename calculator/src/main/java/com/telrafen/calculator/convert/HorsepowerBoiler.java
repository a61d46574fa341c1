/*
 * Converts boiler horsepower to and from the Power base by factor × 9809.5. With factor 1, toBase
 * turns 2 into 19619, and fromBase divides by the same product to give 2 again.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Boiler horsepower, defined as 9809.5 watts.
 * @see Power
 */
public final class HorsepowerBoiler extends Power {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "horsepower, boiler";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        return val.multiply(factor.multiply(new Apfloat("9809.5", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("9809.5", Long.MAX_VALUE)));
    }

}
