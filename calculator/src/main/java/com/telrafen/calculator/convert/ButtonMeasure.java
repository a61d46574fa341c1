package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the button measurement unit.
 */
public final class ButtonMeasure extends Distance {
public final static String sVersion = "1.0";
public final static String sUnitName = "button measure";
@Override
public final String getUnitName() { return "button measure"; }
/**
 * Converts value of calling unit object to corresponding value in base units of same system.
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // Factor 1/40 = 0.025 per unit; the 40.0 operand takes bits precision, so the quotient has a
    // finite precision.
    return value.multiply(number.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("40.0", bits))));

}
/**
 * Converts value from corresponding base units to target measurement units value of calling unit object.
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Inverse of toBase, dividing by 0.025 × number.
    return value.divide(number.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("40.0", bits))));

}
}
