/*
 * Converts European electrical horsepower to and from the Power base by factor × 736. With factor
 * 1, 10 units become 7360, which is 100 fewer than HorsepowerElectrical gives for 10 at 746 each.
 * fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Horsepower: a quantity of power. The European electrical horsepower
 * is defined as 736 watts.
 * @see Power
 */
public final class HorsepowerElectricalEC extends Power {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "horsepower, electrical (Europe)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        return val.multiply(factor.multiply(new Apfloat("736.0", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("736.0", Long.MAX_VALUE)));
    }

}
