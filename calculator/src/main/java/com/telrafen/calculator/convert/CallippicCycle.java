package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the callippic cycle time measurement unit.
 */
public final class CallippicCycle extends Time {
public final static String sVersion = "1.0";
public final static String sUnitName = "callippic cycle";
@Override
public final String getUnitName() { return "callippic cycle"; }
/**
 * Converts value of calling unit object to corresponding value in base units (second) of same system (metric SI).
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // 2398377600 seconds is exactly 27759 days of 86400 seconds, kept as an exact integer at
    // infinite precision.
    return value.multiply(number.multiply(new Apfloat("2398377600.0", Long.MAX_VALUE)));

}
/**
 * Converts value from corresponding base units (second) to target measurement units value of calling unit object (metric SI).
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Divides by the same second count; a zero number makes the division throw.
    return value.divide(number.multiply(new Apfloat("2398377600.0", Long.MAX_VALUE)));

}
}
