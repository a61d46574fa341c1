package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the candela per square meter luminance measurement unit.
 */
public final class CandelaMeter_2 extends Luminance {
public final static String sVersion = "1.0";
public final static String sUnitName = "candela/meter\u00B2";
@Override
public final String getUnitName() { return "candela/meter\u00B2"; }
/**
 * Converts value of calling unit object to corresponding value in base units (candela/meter^2) of same system (metric SI).
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // This unit is the candela/meter² base itself, so only the count scales the value.
    return value.multiply(number);

}
/**
 * Converts value from corresponding base units (candela/meter^2) to target measurement units value of calling unit object (metric SI).
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Inverse of toBase; a zero number makes the division throw.
    return value.divide(number);

}
}
