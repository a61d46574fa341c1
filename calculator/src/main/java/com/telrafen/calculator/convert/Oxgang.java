package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * oxgang
 * Area
 */
public final class Oxgang extends Area {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "oxgang";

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
        // 6272640.0 and 15.0 are both exact and are combined before multiplier.
        // precision plays no part in this class.
        value=value.multiply(multiplier
                .multiply(new Apfloat("6272640.0",Apfloat.INFINITE)
                        .multiply(new Apfloat("15.0",Apfloat.INFINITE))));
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
        // Uses the same two exact constants as toBase, so edit both places together.
        value=value.divide(multiplier
                .multiply(new Apfloat("6272640.0",Apfloat.INFINITE)
                        .multiply(new Apfloat("15.0",Apfloat.INFINITE))));
        // Apfloat is immutable, so the argument value passed in is left unchanged.
        return value;
    }

}
