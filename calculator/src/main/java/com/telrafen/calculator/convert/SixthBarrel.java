/*
 * Converts sixth barrels to and from cubic inches: 231 cubic inches times 31/6 gives 1193.5 per
 * sixth barrel. Because 31/6 does not end as a decimal, it is rounded at `precision`, so the
 * factor comes close to 1193.5 but need not equal it exactly.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * sixth barrel (US) is a U.S. volume equal to 31/6 gallons.
 */
public final class SixthBarrel extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "sixth barrel (US)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.multiply(multiplier.multiply(new Apfloat("231.0", Long.MAX_VALUE)).multiply(new Apfloat("31.0", Long.MAX_VALUE).divide(new Apfloat("6.0", precision))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.divide(multiplier.multiply(new Apfloat("231.0", Long.MAX_VALUE)).multiply(new Apfloat("31.0", Long.MAX_VALUE).divide(new Apfloat("6.0", precision))));
    }
}
