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
     * @param value from value, precision, multiplier Value, precision
     * @return value converted to base unit, and precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 7.5 is exact and precision is ignored, so precision follows value and multiplier
        // alone.
        value=value.multiply(multiplier.multiply(new Apfloat("7.5",Apfloat.INFINITE)));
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
        // Mirrors toBase with the same exact 7.5.
        value=value.divide(multiplier.multiply(new Apfloat("7.5",Apfloat.INFINITE)));
        return value;
    }

}
