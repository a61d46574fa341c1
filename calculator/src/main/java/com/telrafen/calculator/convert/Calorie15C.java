package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the 15-degree calorie energy measurement unit.
 */
public final class Calorie15C extends Energy {
public final static String sVersion = "1.0";
public final static String sUnitName = "calorie, 15\u00B0 C";
@Override
public final String getUnitName() { return "calorie, 15\u00B0 C"; }
/**
 * Converts value of calling unit object to corresponding value in base units (joule) of same system (metric SI).
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // 4.1855 joules per unit, held exact at infinite precision.
    return value.multiply(number.multiply(new Apfloat("4.1855", Long.MAX_VALUE)));

}
/**
 * Converts value from corresponding base units (joule) to target measurement units value of calling unit object (metric SI).
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Dividing by 4.1855 × number reverses toBase; 1 joule gives about 0.23892.
    return value.divide(number.multiply(new Apfloat("4.1855", Long.MAX_VALUE)));

}
}
