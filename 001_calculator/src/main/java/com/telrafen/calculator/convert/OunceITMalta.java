package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * ounce, italian (Malta)
 * Weight
 */
public final class OunceITMalta extends Weight {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "ounce, italian (Malta)";

    /** Get this Unit Name */
    @Override
    public final String getUnitName() {
        // Returns the shared constant, so the displayed name always matches sUnitName.
        return sUnitName;
    }

    /**
     * Convert value from Unit
     * 
     * @param v from value, precision, Unconverted Value, precision
     * @return value converted to base unit, and precision.
     */
    @Override
    public final Apfloat toBase(Apfloat v, Apfloat Unconverted,
            long unconvertedPrecision) {
        // Only 0.06479891 is built with unconvertedPrecision. 791.50 and 30.0 are exact at
        // INFINITE, so the caller's precision limits that one constant alone.
        v = v.multiply(Unconverted.multiply(new Apfloat("791.50", Apfloat.INFINITE)
                .divide(new Apfloat("0.06479891", unconvertedPrecision))
                .divide(new Apfloat("30.0", Apfloat.INFINITE))));
        return v;
    }

    /**
     * Convert value to Unit
     * 
     * @param v converted value, precision, Unconverted Value, precision
     * @return base unit converted to this unit, and precision.
     */
    @Override
    public final Apfloat fromBase(Apfloat v, Apfloat Unconverted,
            long unconvertedPrecision) {
        // Builds the same factor as toBase from the same constants. Change both methods together,
        // or the two directions no longer agree.
        v = v.divide(Unconverted.multiply(new Apfloat("791.50", Apfloat.INFINITE)
                .divide(new Apfloat("0.06479891", unconvertedPrecision))
                .divide(new Apfloat("30.0", Apfloat.INFINITE))));
        return v;
    }

}
