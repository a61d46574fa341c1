package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * pægl (Denmark)
 * Volume
 */
public final class Paegl extends Volume {

    /** Version */
    public static final String sVersion = "1.0";

    /** Unit Name */
    public static final String sUnitName = "pægl (Denmark)";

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
        // Unlike OunceUK, i starts at 1.883121 rather than 1.0, so this value enters the cube
        // together with 0.0254 and 72.0.
        Apfloat i = new Apfloat("1.883121", Apfloat.INFINITE);
        // Only 0.0254 carries unconvertedPrecision. 72.0 is applied inside the cube and 13.5 after
        // it, both exact, and cube gets INFINITE as its second argument.
        v = v.multiply(Unconverted
                .multiply(MathFunctions.cube(i
                    .divide(new Apfloat("0.0254", unconvertedPrecision)).divide(new Apfloat("72.0", Apfloat.INFINITE)), Apfloat.INFINITE))
                    .multiply(new Apfloat("13.5",Apfloat.INFINITE)));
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
        Apfloat i = new Apfloat("1.883121", Apfloat.INFINITE);
        // Builds a fresh i and repeats the toBase chain. Edit both methods together.
        v = v.divide(Unconverted
                .multiply(MathFunctions.cube(i
                    .divide(new Apfloat("0.0254", unconvertedPrecision)).divide(new Apfloat("72.0", Apfloat.INFINITE)), Apfloat.INFINITE))
                    .multiply(new Apfloat("13.5",Apfloat.INFINITE)));
        return v;
    }

}
