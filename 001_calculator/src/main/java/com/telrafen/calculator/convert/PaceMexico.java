package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * pace (Mexico)
 * Distance
 */
public final class PaceMexico extends Distance {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "pace (Mexico)";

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
        // 0.023278 and 60.0 are exact, and only 0.0254 is bounded by unconvertedPrecision. The
        // 60.0 here matches the other pace classes except PaceRome and PaceEgyptRoyal.
        v=v.multiply(Unconverted
                .multiply(new Apfloat("0.023278",Apfloat.INFINITE)
                 .divide(new Apfloat("0.0254",unconvertedPrecision))
                 .multiply(new Apfloat("60.0",Apfloat.INFINITE))));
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
                .multiply(new Apfloat("0.023278",Apfloat.INFINITE)
                 .divide(new Apfloat("0.0254",unconvertedPrecision))
                 .multiply(new Apfloat("60.0",Apfloat.INFINITE))));
        return v;
    }

}
