package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * ounce
 * Time
 */
public final class OunceTime extends Time {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "ounce";

    /** Get this Unit Name */
    @Override
    public final String getUnitName() {
        // This "ounce" belongs to Time and is separate from the weight and volume ounces that
        // share the word.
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
        // 7.5 is exact and unconvertedPrecision is ignored, so precision follows v and Unconverted
        // alone.
        v=v.multiply(Unconverted.multiply(new Apfloat("7.5",Apfloat.INFINITE)));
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
        // Mirrors toBase with the same exact 7.5.
        v=v.divide(Unconverted.multiply(new Apfloat("7.5",Apfloat.INFINITE)));
        return v;
    }

}
