/*
 * Converts ale hogsheads to and from the Volume base by factor × 282 × 54, which is 15228 for
 * factor 1, the product of the two figures the javadoc gives. fromBase divides val by the same
 * exact product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Hogshead of ale: 54 gallons, with 282 cubic inches in a gallon.
 * @see Volume
 */
public final class HogsheadAle extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "hogshead, ale";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        return val.multiply(factor.multiply(new Apfloat("282.0", Long.MAX_VALUE).multiply(
            new Apfloat("54.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("282.0", Long.MAX_VALUE).multiply(
            new Apfloat("54.0", Long.MAX_VALUE))));
    }

}
