package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the candela luminous intensity unit.
 */
public final class Candela extends LuminousIntensity {
public final static String sVersion = "1.0";
public final static String sUnitName = "candela";
@Override
public final String getUnitName() { return "candela"; }
/**
 * Converts value of calling unit object to corresponding value in base units (candela) of same system (metric SI).
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // Candela is the base unit, so the value scales by the count alone.
    return value.multiply(number);

}
/**
 * Converts value from corresponding base units (candela) to target measurement units value of calling unit object (metric SI).
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Inverse of toBase; a zero number makes the division throw.
    return value.divide(number);

}
}
