package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Volume unit: the <i>halvotting</i> (Denmark), 60.75 cubes of 1/72 of 1.883121 meters.
 */
public final class Halvotting extends Volume {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "halvotting (Denmark)"; // volume unit

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 1.883121 meters over 72 is about 0.0261545 meter. Cubed, that is about 0.0000178911
        // cubic meter, and 60.75 such cubes give about 0.0010869 cubic meter, or roughly 1.087
        // liters.
        Apfloat lit = MathFunctions.cube(new Apfloat("1.883121", Long.MAX_VALUE) // meters
                .divide(new Apfloat("0.0254", precision)) // in inches
                .divide(new Apfloat("72.0", Long.MAX_VALUE)), Long.MAX_VALUE); // 1/72 of it, cubed
        return value.multiply(multiplier.multiply(lit)
                .multiply(new Apfloat("60.75", Long.MAX_VALUE))); // cubes per halvotting
    }

    /**
     * This applies the same factor with x, so keep both copies identical.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat lit = MathFunctions.cube(new Apfloat("1.883121", Long.MAX_VALUE) // meters
                .divide(new Apfloat("0.0254", precision)) // in inches
                .divide(new Apfloat("72.0", Long.MAX_VALUE)), Long.MAX_VALUE); // 1/72 of it, cubed
        return value.divide(multiplier.multiply(lit)
                .multiply(new Apfloat("60.75", Long.MAX_VALUE))); // cubes per halvotting
    }

}
