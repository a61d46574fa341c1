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
     * @param value from value, precision, multiplier Value, precision
     * @return value converted to base unit, and precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier,
            long precision) {
        // Only 0.06479891 is built with precision. 791.50 and 30.0 are exact at
        // INFINITE, so the caller's precision limits that one constant alone.
        value = value.multiply(multiplier.multiply(new Apfloat("791.50", Apfloat.INFINITE)
                .divide(new Apfloat("0.06479891", precision))
                .divide(new Apfloat("30.0", Apfloat.INFINITE))));
        return value;
    }

    /**
     * Convert value to Unit
     * 
     * @param value converted value, precision, multiplier Value, precision
     * @return base unit converted to this unit, and precision.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier,
            long precision) {
        // Builds the same factor as toBase from the same constants. Change both methods together,
        // or the two directions no longer agree.
        value = value.divide(multiplier.multiply(new Apfloat("791.50", Apfloat.INFINITE)
                .divide(new Apfloat("0.06479891", precision))
                .divide(new Apfloat("30.0", Apfloat.INFINITE))));
        return value;
    }

}
