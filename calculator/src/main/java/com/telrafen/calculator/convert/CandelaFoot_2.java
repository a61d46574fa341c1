package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Defines the candela per square foot luminance measurement unit.
 */
public final class CandelaFoot_2 extends Luminance {
public final static String sVersion = "1.0";
public final static String sUnitName = "candela/foot\u00B2";
@Override
public final String getUnitName() { return "candela/foot\u00B2"; }
/**
 * Converts value of calling unit object to corresponding value in base units (candela/meter^2) of same system (metric SI).
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // Factor 1 / (12 × 0.0254)^2 = 1 / 0.09290304 ≈ 10.7639; the 1.0 dividend carries bits
    // precision, while the squared term stays exact.
    return value.multiply(number.multiply(new Apfloat("1.0", bits).divide(MathFunctions.square(new Apfloat("12.0", Long.MAX_VALUE).multiply(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE))));

}
/**
 * Converts value from corresponding base units (candela/meter^2) to target measurement units value of calling unit object (metric SI).
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Divides by the same factor, so 10.7639 base units convert back to about 1.
    return value.divide(number.multiply(new Apfloat("1.0", bits).divide(MathFunctions.square(new Apfloat("12.0", Long.MAX_VALUE).multiply(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE))));

}
}
