package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the international table calorie per minute unit.
 */
public final class CalorieITMinute extends Power {
public final static String sVersion = "1.0";
public final static String sUnitName = "calorie, IT/minute";
@Override
public final String getUnitName() { return "calorie, IT/minute"; }
/**
 * Converts value of calling unit object to corresponding value in base units (watt) of same system (metric SI).
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // 4.1868 / 60 = 0.06978 watt per unit exactly, though the quotient is still rounded to bits
    // precision through the 60 divisor.
    return value.multiply(number.multiply(new Apfloat("4.1868", Long.MAX_VALUE).divide(new Apfloat("60.0", bits))));

}
/**
 * Converts value from corresponding base units (watt) to target measurement units value of calling unit object (metric SI).
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Divides by the same factor, so fromBase inverts toBase.
    return value.divide(number.multiply(new Apfloat("4.1868", Long.MAX_VALUE).divide(new Apfloat("60.0", bits))));

}
}
