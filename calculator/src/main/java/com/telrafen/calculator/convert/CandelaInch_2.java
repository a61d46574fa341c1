package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Defines the candela per square inch luminance measurement unit.
 */
public final class CandelaInch_2 extends Luminance {
public final static String sVersion = "1.0";
public final static String sUnitName = "candela/inch\u00B2";
@Override
public final String getUnitName() { return "candela/inch\u00B2"; }
/**
 * Converts value of calling unit object to corresponding value in base units (candela/meter^2) of same system (metric SI).
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // Factor 1 / 0.0254^2 = 1 / 0.00064516 ≈ 1550.0031; the square stays exact, and bits precision
    // is set on the 1.0 dividend.
    return value.multiply(number.multiply(new Apfloat("1.0", bits).divide(MathFunctions.square(new Apfloat("0.0254", Long.MAX_VALUE), Long.MAX_VALUE))));

}
/**
 * Converts value from corresponding base units (candela/meter^2) to target measurement units value of calling unit object (metric SI).
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Inverse of toBase; a zero number makes the division throw.
    return value.divide(number.multiply(new Apfloat("1.0", bits).divide(MathFunctions.square(new Apfloat("0.0254", Long.MAX_VALUE), Long.MAX_VALUE))));

}
}
