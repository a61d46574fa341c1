/*
 * Converts hefner values to and from the LuminousIntensity base by the multiplier factor × 0.903.
 * With factor 1, toBase turns 10 hefner into 9.03, and fromBase turns 9.03 back into 10 by
 * dividing by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Hefner: a unit of luminous intensity.
 * @see LuminousIntensity
 */
public final class Hefner extends LuminousIntensity {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "hefner";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        return val.multiply(factor.multiply(new Apfloat("0.903", Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("0.903", Long.MAX_VALUE)));
    }

}
