/*
 * Converts distances between zoll (Switzerland) and the base unit of Distance. Both directions
 * build the same factor, which toBase multiplies in and fromBase divides out.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class ZollCH extends Distance {
    public static final String sVersion = "1.0";

    public static final String sUnitName = "zoll (Switzerland)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplicand, long precision) {
        // The factor is multiplicand / (0.0254 × 100 / 3). With multiplicand 1 that is 1 /
        // 0.84666… ≈ 1.1811, so 2 zoll give about 2.3622 in the base unit.
        Apfloat toBaseFactor = multiplicand.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide((new Apfloat("0.0254", precision)).multiply(new Apfloat("100.0", Long.MAX_VALUE)).divide(new Apfloat("3.0", Long.MAX_VALUE)));
        return value.multiply(toBaseFactor);
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplicand, long precision) {
        Apfloat fromBaseFactor = multiplicand.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide((new Apfloat("0.0254", precision)).multiply(new Apfloat("100.0", Long.MAX_VALUE)).divide(new Apfloat("3.0", Long.MAX_VALUE)));
        return value.divide(fromBaseFactor);
    }
}
