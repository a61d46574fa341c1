package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the Maltese Italian cantaro measurement unit.
 */
public final class CantaroITMalta extends Weight {
public final static String sVersion = "1.0";
public final static String sUnitName = "cantaro, italian (Malta)";
@Override
public final String getUnitName() { return "cantaro, italian (Malta)"; }
/**
 * Converts value of calling unit object to corresponding value in base units of same system.
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // 791.50 / 0.06479891 ≈ 12214.71, then × 100 ≈ 1221471 per unit; the non-terminating division
    // is rounded through the bits-precision divisor.
    return value.multiply(number.multiply(new Apfloat("791.50", Long.MAX_VALUE).divide(new Apfloat("0.06479891", bits)).multiply(new Apfloat("100.0", Long.MAX_VALUE))));

}
/**
 * Converts value from corresponding base units to target measurement units value of calling unit object.
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Divides by the same factor, reversing toBase; a zero number throws.
    return value.divide(number.multiply(new Apfloat("791.50", Long.MAX_VALUE).divide(new Apfloat("0.06479891", bits)).multiply(new Apfloat("100.0", Long.MAX_VALUE))));

}
}
