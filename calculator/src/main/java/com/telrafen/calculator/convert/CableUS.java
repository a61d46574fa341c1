package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the U.S. cable measurement unit.
 */
public final class CableUS extends Distance {
public final static String sVersion = "1.0";
public final static String sUnitName = "cable (US)";
@Override
public final String getUnitName() { return "cable (US)"; }
/**
 * Converts value of calling unit object to corresponding value in base units of same system.
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // Exact integer factor 8640 per cable, which is 720 × 12, kept at infinite precision.
    return value.multiply(number.multiply(new Apfloat("8640.0", Long.MAX_VALUE)));

}
/**
 * Converts value from corresponding base units to target measurement units value of calling unit object.
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Reverses toBase by dividing by 8640 × number; a zero number throws.
    return value.divide(number.multiply(new Apfloat("8640.0", Long.MAX_VALUE)));

}
}
