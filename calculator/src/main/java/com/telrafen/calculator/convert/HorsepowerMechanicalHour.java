package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Horsepower: a quantity of energy. Equivalent to 550 foot-pounds per second
 * for a period of one hour.
 * @see Energy
 */
public final class HorsepowerMechanicalHour extends Energy {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "horsepower, mechanical-hour";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        // The power constant from HorsepowerMechanical times 3600 seconds, about 2,684,519.54 base
        // units per horsepower-hour. Both operands are exact, so the product carries every digit.
        return val.multiply(factor.multiply(new Apfloat("745.69987158227022", Long.MAX_VALUE)
            .multiply(new Apfloat("3600.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("745.69987158227022", Long.MAX_VALUE)
            .multiply(new Apfloat("3600.0", Long.MAX_VALUE))));
    }

}
