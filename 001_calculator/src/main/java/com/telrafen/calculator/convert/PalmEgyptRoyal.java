package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * palm (Egypt, Royal)
 * Distance
 */
public final class PalmEgyptRoyal extends Distance {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "palm (Egypt, Royal)";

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
        // 8.0 and 0.01090625 are exact, and only 0.0254 is bounded by unconvertedPrecision.
        // PaceEgyptRoyal shares 0.01090625 with 192.0, so keep the two classes consistent.
        v=v.multiply(Unconverted
                .multiply(new Apfloat("8.0",Apfloat.INFINITE)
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
        // Must repeat the toBase constants exactly, or a round trip drifts.
        v=v.divide(Unconverted
                .multiply(new Apfloat("8.0",Apfloat.INFINITE)
                 .divide(new Apfloat("0.0254",unconvertedPrecision))
                 .multiply(new Apfloat("0.01090625",Apfloat.INFINITE))));
        return v;
    }

}
