/*
 * Converts electrical horsepower to and from the Power base by the exact multiplier factor × 746.
 * With factor 1, toBase turns 0.5 into 373, and fromBase divides 373 by 746 to return 0.5.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Horsepower: a quantity of power. Electrical horsepower is defined as
 * 746 watts.
 * @see Power
 */
public final class HorsepowerElectrical extends Power {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "horsepower, electrical";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        return val.multiply(factor.multiply(new Apfloat("746.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("746.0", Long.MAX_VALUE)));
    }

}
