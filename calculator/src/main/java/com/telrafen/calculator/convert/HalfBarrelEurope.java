package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Volume unit: the half barrel (Europe), 25 liters.
 */
public final class HalfBarrelEurope extends Volume {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "half barrel (Europe)"; // volume unit

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // multiplier is folded in at the start of the chain, before the 1000.0 and 25.0 literals. The
        // half bottle does it the other way, applying multiplier to the finished factor. 25 liters is
        // 0.025 cubic meter, and fromBase repeats this chain.
        Apfloat lit = multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
                .divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)) // cubic meter, in cubic inches
                .divide(new Apfloat("1000.0", Long.MAX_VALUE))  // liter
                .multiply(new Apfloat("25.0", Long.MAX_VALUE));  // liters
        return value.multiply(lit);
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat lit = multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
                .divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)) // cubic meter, in cubic inches
                .divide(new Apfloat("1000.0", Long.MAX_VALUE))  // liter
                .multiply(new Apfloat("25.0", Long.MAX_VALUE));  // liters
        return value.divide(lit);
    }

}
