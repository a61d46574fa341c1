/*
 * Converts mach at 15C/59F to and from the base linear-velocity unit with the multiplier sqrt(1716
 * × 1.400 × 518.67) × 12 × Factor, which toBase multiplies by and fromBase divides by.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

public final class MachSTP extends VelocityLinear {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "mach, 15C/59F";

    @Override
    public final String getUnitName() { return sUnitName; }

    @Override
    public final Apfloat toBase(Apfloat Value, Apfloat Factor, long Precision) {
        // Only 518.67 takes the caller's Precision, which limits the product passed to
        // MathFunctions.sqrt; the root is about 1116.3, so one unit with Factor 1 comes to about
        // 13395.
        return Value.multiply(Factor.multiply(MathFunctions.sqrt(new Apfloat("1716", Long.MAX_VALUE).multiply((new Apfloat("1.400", Long.MAX_VALUE).multiply(new Apfloat("518.67", Precision)))))
                .multiply(new Apfloat("12.0", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat Value, Apfloat Factor, long Precision) {
        return Value.divide(Factor.multiply(MathFunctions.sqrt(new Apfloat("1716", Long.MAX_VALUE).multiply((new Apfloat("1.400", Long.MAX_VALUE).multiply(new Apfloat("518.67", Precision)))))
                .multiply(new Apfloat("12.0", Long.MAX_VALUE))));
    }
}
