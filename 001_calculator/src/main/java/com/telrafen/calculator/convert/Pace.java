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
     * @param v from value, precision, Unconverted Value, precision
     * @return value converted to base unit, and precision.
     */
    @Override
    public final Apfloat toBase(Apfloat v, Apfloat Unconverted, long unconvertedPrecision) {
        // 30.0 is exact and unconvertedPrecision is unused, so precision depends only on v and
        // Unconverted.
        v=v.multiply(Unconverted.multiply(new Apfloat("30.0",Apfloat.INFINITE)));
        return v;
    }

    /**
     * Convert value to Unit
     * 
     * @param v converted value, precision, Unconverted Value, precision
     * @return base unit converted to this unit, and precision.
     */
    @Override
    public final Apfloat fromBase(Apfloat v, Apfloat Unconverted, long unconvertedPrecision) {
        // Mirrors toBase with the same exact 30.0.
        v=v.divide(Unconverted.multiply(new Apfloat("30.0",Apfloat.INFINITE)));
        return v;
    }

}
