package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * palm Castilla (Spain)
 * Distance
 */
public final class PalmCastilla extends Distance {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "palm (Castilla, Spain)";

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
        // 0.0232166 and 9.0 are exact, and only 0.0254 is bounded by precision.
        // PaceCastilla shares 0.0232166 with 60.0, so keep the two classes consistent.
        value=value.multiply(multiplier
                .multiply(new Apfloat("0.0232166", Apfloat.INFINITE)
                 .divide(new Apfloat("0.0254", precision))
                 .multiply(new Apfloat("9.0", Apfloat.INFINITE))));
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
                .multiply(new Apfloat("0.0232166", Apfloat.INFINITE)
                 .divide(new Apfloat("0.0254", precision))
                 .multiply(new Apfloat("9.0", Apfloat.INFINITE))));
        return value;
    }

}
