package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * pace
 * Distance
 */
public final class Pace extends Distance {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "pace";

    /** Get this Unit Name */
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    /**
     * Convert value from Unit
     * 
     * @param value from value, precision, multiplier Value, precision
     * @return value converted to base unit, and precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 30.0 is exact and precision is unused, so precision depends only on value and
        // multiplier.
        value=value.multiply(multiplier.multiply(new Apfloat("30.0",Apfloat.INFINITE)));
        return value;
    }

    /**
     * Convert value to Unit
     * 
     * @param value converted value, precision, multiplier Value, precision
     * @return base unit converted to this unit, and precision.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        // Mirrors toBase with the same exact 30.0.
        value=value.divide(multiplier.multiply(new Apfloat("30.0",Apfloat.INFINITE)));
        return value;
    }

}
