package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * pace Castilla (Spain)
 * Distance
 */
public final class PaceCastilla extends Distance {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "pace (Castilla, Spain)";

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
        // 0.0232166 and 60.0 are exact, and 0.0254 carries unconvertedPrecision. PalmCastilla uses
        // the same 0.0232166 with 9.0, so keep the two classes consistent.
        v=v.multiply(Unconverted
                .multiply(new Apfloat("0.0232166",Apfloat.INFINITE)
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
        // Repeats the toBase constants; change both methods together.
        v=v.divide(Unconverted
                .multiply(new Apfloat("0.0232166",Apfloat.INFINITE)
                 .divide(new Apfloat("0.0254",unconvertedPrecision))
                 .multiply(new Apfloat("60.0",Apfloat.INFINITE))));
        return v;
    }

}
