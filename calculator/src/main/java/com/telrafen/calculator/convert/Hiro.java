/*
 * Converts hiro to and from the Distance base with the multiplier factor × 6 / 3.3 / 0.0254. With
 * factor 1 this is roughly 1.81818 / 0.0254 ≈ 71.582. fromBase divides by the same chain.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Hiro: a Japanese unit of length.
 * @see Distance
 */
public final class Hiro extends Distance {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "hiro (Japan)";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat val, Apfloat factor, long precision) {
        // 6/3.3 is evaluated first at the caller's precision. That limit then carries through the
        // exact division by 0.0254 and the product with factor.
        return val.multiply(factor.multiply(new Apfloat("6.0", Long.MAX_VALUE)
            .divide(new Apfloat("3.3", precision)).divide(
            new Apfloat("0.0254", Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat val, Apfloat factor, long precision) {
        return val.divide(factor.multiply(new Apfloat("6.0", Long.MAX_VALUE)
            .divide(new Apfloat("3.3", precision)).divide(new Apfloat("0.0254",
            Long.MAX_VALUE))));
    }

}
