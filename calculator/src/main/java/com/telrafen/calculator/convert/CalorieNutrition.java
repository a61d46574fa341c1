package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the nutrition calorie energy measurement unit.
 */
public final class CalorieNutrition extends Energy {
public final static String sVersion = "1.0";
public final static String sUnitName = "calorie, nutrition";
@Override
public final String getUnitName() { return "calorie, nutrition"; }
/**
 * Converts value of calling unit object to corresponding value in base units (joule) of same system (metric SI).
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // 4.1868 × 1000 = 4186.8 joules per unit; only exact multiplications, so no finite precision
    // is needed.
    return value.multiply(number.multiply(new Apfloat("4.1868", Long.MAX_VALUE).multiply(new Apfloat("1000.0", Long.MAX_VALUE))));

}
/**
 * Converts value from corresponding base units (joule) to target measurement units value of calling unit object (metric SI).
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Inverse of toBase: 4186.8 joules give one unit.
    return value.divide(number.multiply(new Apfloat("4.1868", Long.MAX_VALUE).multiply(new Apfloat("1000.0", Long.MAX_VALUE))));

}
}
