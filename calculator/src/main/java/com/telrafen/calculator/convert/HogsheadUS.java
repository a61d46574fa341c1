/*
 * Converts US hogsheads to and from the Volume base by factor × 231 × 31.5 × 2, which is 14553 for
 * factor 1: 231 × 31.5 = 7276.5, and that doubled is 14553.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Hogshead: a US measure; equivalent to 63 US wine gallons.
 * @see Volume
 */
public final class HogsheadUS extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "hogshead (US)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        // factor is multiplied by 231 first, and 31.5 and 2 are chained onto that product, still
        // inside val.multiply. The result is therefore val × factor × 14553, and fromBase divides
        // val by the same chain.
        return val.multiply(factor.multiply(new Apfloat("231.0", Long.MAX_VALUE)).multiply(
            new Apfloat("31.5", Long.MAX_VALUE)).multiply(new Apfloat("2.0",
            Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("231.0", Long.MAX_VALUE)).multiply(
            new Apfloat("31.5", Long.MAX_VALUE)).multiply(new Apfloat("2.0",
            Long.MAX_VALUE)));
    }

}
