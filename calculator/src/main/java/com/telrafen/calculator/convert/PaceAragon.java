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
     * @param value from value, precision, multiplier Value, precision
     * @return value converted to base unit, and precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // Only 0.0254 carries precision; 0.0214 and 60.0 are exact. PalmAragon uses the
        // same 0.0214 with 9.0, so edits to one may need the other.
        value=value.multiply(multiplier
                .multiply(new Apfloat("0.0214",Apfloat.INFINITE)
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
                .multiply(new Apfloat("0.0214",Apfloat.INFINITE)
                 .divide(new Apfloat("0.0254",precision))
                 .multiply(new Apfloat("60.0",Apfloat.INFINITE))));
        return value;
    }

}
