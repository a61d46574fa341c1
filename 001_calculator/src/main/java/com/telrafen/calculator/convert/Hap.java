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
    public final Apfloat toBase(Apfloat input, Apfloat unit, long rad) {
        // 0.2401/1331 cubic meter is about 0.00018039 cubic meter, about 0.18 liter. Here both
        // 0.0254 and 1331.0 are built with rad digits, and unit is folded in at the start of the
        // chain. fromBase mirrors this chain exactly.
        Apfloat lit = unit.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
                .divide(new Apfloat("0.0254", rad)), Long.MAX_VALUE)) // cubic meter, in cubic inches
                .divide(new Apfloat("1331.0", rad)
                .divide(new Apfloat("0.2401", Long.MAX_VALUE))); // haps per cubic meter
        return input.multiply(lit);
    }

    @Override
    public final Apfloat fromBase(Apfloat input, Apfloat unit, long rad) {
        Apfloat lit = unit.multiply(MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE)
                .divide(new Apfloat("0.0254", rad)), Long.MAX_VALUE)) // cubic meter, in cubic inches
                .divide(new Apfloat("1331.0", rad)
                .divide(new Apfloat("0.2401", Long.MAX_VALUE))); // haps per cubic meter
        return input.divide(lit);
    }

}
