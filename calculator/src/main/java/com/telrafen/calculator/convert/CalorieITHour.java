package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the international table calorie per hour unit.
 */
public final class CalorieITHour extends Power {
public final static String sVersion = "1.0";
public final static String sUnitName = "calorie, IT/hour";
@Override
public final String getUnitName() { return "calorie, IT/hour"; }
/**
 * Converts value of calling unit object to corresponding value in base units (watt) of same system (metric SI).
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // 4.1868 / 3600 = 0.001163 watt per unit exactly, though the quotient is still rounded to bits
    // precision through the 3600 divisor.
    return value.multiply(number.multiply(new Apfloat("4.1868", Long.MAX_VALUE).divide(new Apfloat("3600.0", bits))));

}
/**
 * Converts value from corresponding base units (watt) to target measurement units value of calling unit object (metric SI).
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Divides by the same factor, so fromBase inverts toBase.
    return value.divide(number.multiply(new Apfloat("4.1868", Long.MAX_VALUE).divide(new Apfloat("3600.0", bits))));

}
}
