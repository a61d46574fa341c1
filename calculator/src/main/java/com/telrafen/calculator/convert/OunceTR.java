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
     * @param value from value, precision, multiplier Value, precision
     * @return value converted to base unit, and precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 480.0 is exact and precision is never used, so the result's precision comes
        // only from value and multiplier.
        value=value.multiply(multiplier
                .multiply(new Apfloat("480.0",Apfloat.INFINITE)));
        // Apfloat is immutable, so reassigning value leaves the caller's argument untouched.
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
        // Uses the same exact 480.0 as toBase, so keep the two constants in step.
        value=value.divide(multiplier
                .multiply(new Apfloat("480.0",Apfloat.INFINITE)));
        return value;
    }

}
