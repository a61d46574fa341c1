package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Volume unit: the <i>hap</i> (Korea), 0.2401/1331 cubic meter.
 */
public final class Hap extends Volume {

    // Constants
    public static final String sVersion = "1.0";             // Version (not apfloat or double)
    public static final String sUnitName = "hap (Korea)"; // noun (volume unit)

    // Overrides
    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 0.2401/1331 cubic meter is about 0.00018039 cubic meter, about 0.18 liter. Here both
        // 0.0254 and 1331.0 are built with precision, and multiplier is folded in at the start of the
        // chain. fromBase mirrors this chain exactly.
        Apfloat lit = multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
                .divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)) // cubic meter, in cubic inches
                .divide(new Apfloat("1331.0", precision)
                .divide(new Apfloat("0.2401", Long.MAX_VALUE))); // haps per cubic meter
        return value.multiply(lit);
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat lit = multiplier.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
                .divide(new Apfloat("0.0254", precision)), Long.MAX_VALUE)) // cubic meter, in cubic inches
                .divide(new Apfloat("1331.0", precision)
                .divide(new Apfloat("0.2401", Long.MAX_VALUE))); // haps per cubic meter
        return value.divide(lit);
    }

}
