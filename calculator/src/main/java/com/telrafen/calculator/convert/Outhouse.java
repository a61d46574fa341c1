package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * outhouse
 * Area
 */
public final class Outhouse extends Area {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "outhouse";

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
        // Starts from an exact 1.0, so only the 0.0254 constant brings in precision.
        Apfloat i = new Apfloat("1.0", Apfloat.INFINITE);
        // MathFunctions.square takes a single argument here, unlike cube in the volume classes.
        // The long constant is exact at INFINITE.
        value = value.multiply(multiplier
                .multiply(MathFunctions.square(i
                        .divide(new Apfloat("0.0254", precision))))
                .divide(new Apfloat("10000000000000000000000000000000000.0",Apfloat.INFINITE)));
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
        Apfloat i = new Apfloat("1.0", Apfloat.INFINITE);
        // Must match the chain in toBase constant for constant, including the exact long value.
        value = value.divide(multiplier
                .multiply(MathFunctions.square(i
                        .divide(new Apfloat("0.0254", precision))))
                .divide(new Apfloat("10000000000000000000000000000000000.0",Apfloat.INFINITE)));
        return value;
    }

}
