package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the international table calorie per second unit.
 */
public final class CalorieITSecond extends Power {
public final static String sVersion = "1.0";
public final static String sUnitName = "calorie, IT/second";
@Override
public final String getUnitName() { return "calorie, IT/second"; }
/**
 * Converts value of calling unit object to corresponding value in base units (watt) of same system (metric SI).
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // One calorie per second is 4.1868 joules per second, so the watt factor equals the CalorieIT
    // joule factor.
    return value.multiply(number.multiply(new Apfloat("4.1868", Long.MAX_VALUE)));

}
/**
 * Converts value from corresponding base units (watt) to target measurement units value of calling unit object (metric SI).
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Divides by 4.1868 × number to invert toBase; a zero number throws.
    return value.divide(number.multiply(new Apfloat("4.1868", Long.MAX_VALUE)));

}
}
