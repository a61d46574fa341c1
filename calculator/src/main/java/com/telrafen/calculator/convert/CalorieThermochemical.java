package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the thermochemical calorie energy measurement unit.
 */
public final class CalorieThermochemical extends Energy {
public final static String sVersion = "1.0";
public final static String sUnitName = "calorie, thermochemical";
@Override
public final String getUnitName() { return  "calorie, thermochemical"; }
/**
 * Converts value of calling unit object to corresponding value in base units (joule) of same system (metric SI).
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // Exact factor 4.184 joules per unit, slightly below the 4.1868 IT calorie used by the other
    // calorie units.
    return value.multiply(number.multiply(new Apfloat("4.184", Long.MAX_VALUE)));

}
/**
 * Converts value from corresponding base units (joule) to target measurement units value of calling unit object (metric SI).
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Divides by 4.184 × number; 1 joule gives about 0.239006.
    return value.divide(number.multiply(new Apfloat("4.184", Long.MAX_VALUE)));

}
}
