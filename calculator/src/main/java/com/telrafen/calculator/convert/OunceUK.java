package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * ounce (UK)
 * Volume
 */
public final class OunceUK extends Volume {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "ounce (UK)";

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
        // i is an exact 1.0, and the 0.0254 constant is applied to it before the cube.
        Apfloat i = new Apfloat("1.0", Apfloat.INFINITE);
        // Both 0.0254 and 1000.0 carry precision, while 4.54609 and 160.0 are exact.
        // MathFunctions.cube is given INFINITE as its second argument.
        value = value.multiply(multiplier
                .multiply(MathFunctions.cube(i
                        .divide(new Apfloat("0.0254", precision)), Apfloat.INFINITE))
                .divide(new Apfloat("1000.0", precision))
                .multiply(new Apfloat("4.54609", Apfloat.INFINITE))
                .divide(new Apfloat("160.0", Apfloat.INFINITE)));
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
        // Builds a fresh i and repeats the chain from toBase. Any constant changed here must also
        // change there.
        value = value.divide(multiplier
                .multiply(MathFunctions.cube(i
                        .divide(new Apfloat("0.0254", precision)), Apfloat.INFINITE))
                .divide(new Apfloat("1000.0", precision))
                .multiply(new Apfloat("4.54609", Apfloat.INFINITE))
                .divide(new Apfloat("160.0", Apfloat.INFINITE)));
        // Apfloat is immutable, so the caller's value is not altered by this method.
        return value;
    }

}
