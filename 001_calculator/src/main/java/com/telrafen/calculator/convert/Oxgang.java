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
     * @param v from value, precision, Unconverted Value, precision
     * @return value converted to base unit, and precision.
     */
    @Override
    public final Apfloat toBase(Apfloat v, Apfloat Unconverted, long unconvertedPrecision) {
        // 6272640.0 and 15.0 are both exact and are combined before Unconverted.
        // unconvertedPrecision plays no part in this class.
        v=v.multiply(Unconverted
                .multiply(new Apfloat("6272640.0",Apfloat.INFINITE)
                        .multiply(new Apfloat("15.0",Apfloat.INFINITE))));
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
        // Uses the same two exact constants as toBase, so edit both places together.
        v=v.divide(Unconverted
                .multiply(new Apfloat("6272640.0",Apfloat.INFINITE)
                        .multiply(new Apfloat("15.0",Apfloat.INFINITE))));
        // Apfloat is immutable, so the argument v passed in is left unchanged.
        return v;
    }

}
