/*
 * Converts US shots to and from cubic inches, the volume base, with the factor 231/128 = 1.8046875
 * cubic inches per shot, scaled by `multiplier`. fromBase divides by the factor toBase multiplies
 * by, so 2 shots map to 3.609375 and back.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * shot (US) is a U.S. liquor measure equal to one fluid ounce (231/128 cubic inches).
 */
public final class Shot extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "shot (US)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.multiply(multiplier.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("128.0", precision))));
    }

    @Override
    public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
        return value.divide(multiplier.multiply(new Apfloat("231.0", Long.MAX_VALUE).divide(new Apfloat("128.0", precision))));
    }
}
