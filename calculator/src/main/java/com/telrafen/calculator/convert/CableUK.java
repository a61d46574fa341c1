package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the UK cable measurement unit.
 */
public final class CableUK extends Distance {
public final static String sVersion = "1.0";
/**
 * Kept identical to the getUnitName string.
 */
public final static String sUnitName = "cable (UK)";
@Override
public final String getUnitName() { return "cable (UK)"; }
/**
 * Converts value of calling unit object to corresponding value in base units of same system.
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // Exact integer factor 7296 per cable, so no precision limit is needed.
    return value.multiply(number.multiply(new Apfloat("7296.0", Long.MAX_VALUE)));

}
/**
 * Converts value from corresponding base units to target measurement units value of calling unit object.
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Divides by 7296 × number; a zero number makes it throw.
    return value.divide(number.multiply(new Apfloat("7296.0", Long.MAX_VALUE)));

}
}
