package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * palets (Russia)
 * Distance
 */
public final class Palets extends Distance {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "palets (Russia)";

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
        // 0.5 is exact and unconvertedPrecision is unused, so precision depends only on v and
        // Unconverted.
        v=v.multiply(Unconverted.multiply(new Apfloat("0.5",Apfloat.INFINITE)));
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
        // Mirrors toBase with the same exact 0.5.
        v=v.divide(Unconverted.multiply(new Apfloat("0.5",Apfloat.INFINITE)));
        // Apfloat is immutable, so the caller's v is unchanged.
        return v;
    }

}
