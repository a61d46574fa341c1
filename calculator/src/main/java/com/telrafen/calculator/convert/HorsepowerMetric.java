/*
 * Converts metric horsepower to and from the Power base by the exact multiplier factor ×
 * 735.49875. With factor 1, toBase turns 4 into 2941.995, and fromBase divides 2941.995 by
 * 735.49875 to return 4.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Horsepower: a quantity of power. Defined as 75 kilogram-force meters per
 * second.
 * @see Power
 */
public final class HorsepowerMetric extends Power {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "horsepower, metric";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        return val.multiply(factor.multiply(new Apfloat("735.49875", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("735.49875", Long.MAX_VALUE)));
    }

}
