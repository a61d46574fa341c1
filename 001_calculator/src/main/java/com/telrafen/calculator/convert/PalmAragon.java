package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * palm Aragon (Spain)
 * Distance
 */
public final class PalmAragon extends Distance {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "palm (Aragon, Spain)";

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
        // 0.0214 and 9.0 are exact, and only 0.0254 is bounded by unconvertedPrecision. PaceAragon
        // shares 0.0214 with 60.0, so keep the two classes consistent.
        v=v.multiply(Unconverted
                .multiply(new Apfloat("0.0214",Apfloat.INFINITE)
                 .divide(new Apfloat("0.0254",unconvertedPrecision))
                 .multiply(new Apfloat("9.0",Apfloat.INFINITE))));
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
                .multiply(new Apfloat("0.0214",Apfloat.INFINITE)
                 .divide(new Apfloat("0.0254",unconvertedPrecision))
                 .multiply(new Apfloat("9.0",Apfloat.INFINITE))));
        return v;
    }

}
