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
     * @param value from value, precision, multiplier Value, precision
     * @return value converted to base unit, and precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 192.0 and 0.01090625 are exact, and 0.0254 carries precision. PalmEgyptRoyal
        // uses the same 0.01090625 with 8.0, so keep the two classes consistent.
        value=value.multiply(multiplier
                .multiply(new Apfloat("192.0",Apfloat.INFINITE)
                 .divide(new Apfloat("0.0254",precision))
                 .multiply(new Apfloat("0.01090625",Apfloat.INFINITE))));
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
        // Repeats the toBase constants; change both methods together.
        value=value.divide(multiplier
                .multiply(new Apfloat("192.0",Apfloat.INFINITE)
                 .divide(new Apfloat("0.0254",precision))
                 .multiply(new Apfloat("0.01090625",Apfloat.INFINITE))));
        return value;
    }

}
