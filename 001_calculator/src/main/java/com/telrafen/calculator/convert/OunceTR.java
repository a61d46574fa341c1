package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * ounce Troy weight
 * Weight
 */
public final class OunceTR extends Weight {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "ounce, troy";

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
        // 480.0 is exact and unconvertedPrecision is never used, so the result's precision comes
        // only from v and Unconverted.
        v=v.multiply(Unconverted
                .multiply(new Apfloat("480.0",Apfloat.INFINITE)));
        // Apfloat is immutable, so reassigning v leaves the caller's argument untouched.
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
        // Uses the same exact 480.0 as toBase, so keep the two constants in step.
        v=v.divide(Unconverted
                .multiply(new Apfloat("480.0",Apfloat.INFINITE)));
        return v;
    }

}
