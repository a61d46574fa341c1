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
     * @param value from value, precision, multiplier Value, precision
     * @return value converted to base unit, and precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 0.023278 and 60.0 are exact, and only 0.0254 is bounded by precision. The
        // 60.0 here matches the other pace classes except PaceRome and PaceEgyptRoyal.
        value=value.multiply(multiplier
                .multiply(new Apfloat("0.023278",Apfloat.INFINITE)
                 .divide(new Apfloat("0.0254",precision))
                 .multiply(new Apfloat("60.0",Apfloat.INFINITE))));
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
        // Must repeat the toBase constants exactly, or a round trip drifts.
        value=value.divide(multiplier
                .multiply(new Apfloat("0.023278",Apfloat.INFINITE)
                 .divide(new Apfloat("0.0254",precision))
                 .multiply(new Apfloat("60.0",Apfloat.INFINITE))));
        return value;
    }

}
