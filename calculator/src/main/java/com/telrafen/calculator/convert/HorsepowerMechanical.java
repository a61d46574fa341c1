/*
 * Converts mechanical horsepower to and from the Power base by factor × 745.69987158227022, a
 * literal held at unlimited precision. With factor 1, toBase turns 100 into 74569.987158227022,
 * and fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Horsepower: a quantity of power. Defined as 550 foot-pounds per second.
 * @see Power
 */
public final class HorsepowerMechanical extends Power {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "horsepower, mechanical";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        return val.multiply(factor.multiply(new Apfloat("745.69987158227022", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("745.69987158227022", Long.MAX_VALUE)));
    }

}
