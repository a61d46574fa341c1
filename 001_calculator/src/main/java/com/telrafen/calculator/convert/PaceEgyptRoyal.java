package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * pace (Egypt, Royal)
 * Distance
 */
public final class PaceEgyptRoyal extends Distance {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "pace (Egypt, Royal)";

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
        // 192.0 and 0.01090625 are exact, and 0.0254 carries unconvertedPrecision. PalmEgyptRoyal
        // uses the same 0.01090625 with 8.0, so keep the two classes consistent.
        v=v.multiply(Unconverted
                .multiply(new Apfloat("192.0",Apfloat.INFINITE)
                 .divide(new Apfloat("0.0254",unconvertedPrecision))
                 .multiply(new Apfloat("0.01090625",Apfloat.INFINITE))));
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
        // Repeats the toBase constants; change both methods together.
        v=v.divide(Unconverted
                .multiply(new Apfloat("192.0",Apfloat.INFINITE)
                 .divide(new Apfloat("0.0254",unconvertedPrecision))
                 .multiply(new Apfloat("0.01090625",Apfloat.INFINITE))));
        return v;
    }

}
