package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the international table calorie energy measurement unit.
 */
public final class CalorieIT extends Energy {
public final static String sVersion = "1.0";
/**
 * Keep this string identical to the one getUnitName returns.
 */
public final static String sUnitName = "calorie, IT";   // "calorie, international table"
@Override
public final String getUnitName() { return "calorie, IT"; }
/**
 * Converts value of calling unit object to corresponding value in base units (joule) of same system (metric SI).
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // 4.1868 joules per calorie, the same value the IT per-time power units build on.
    return value.multiply(number.multiply(new Apfloat("4.1868", Long.MAX_VALUE)));

}
/**
 * Converts value from corresponding base units (joule) to target measurement units value of calling unit object (metric SI).
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Reverses toBase; a zero number makes the division throw.
    return value.divide(number.multiply(new Apfloat("4.1868", Long.MAX_VALUE)));

}
}
