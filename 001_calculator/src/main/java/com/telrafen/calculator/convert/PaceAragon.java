package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * pace Aragon (Spain)
 * Distance
 */
public final class PaceAragon extends Distance {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "pace (Aragon, Spain)";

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
        // Only 0.0254 carries unconvertedPrecision; 0.0214 and 60.0 are exact. PalmAragon uses the
        // same 0.0214 with 9.0, so edits to one may need the other.
        v=v.multiply(Unconverted
                .multiply(new Apfloat("0.0214",Apfloat.INFINITE)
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
                .multiply(new Apfloat("0.0214",Apfloat.INFINITE)
                 .divide(new Apfloat("0.0254",unconvertedPrecision))
                 .multiply(new Apfloat("60.0",Apfloat.INFINITE))));
        return v;
    }

}
