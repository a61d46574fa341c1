package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the international candle luminous intensity unit.
 */
public final class CandleInternational extends LuminousIntensity {
public final static String sVersion = "1.0";
public final static String sUnitName = "candle, international";
@Override
public final String getUnitName() { return "candle, international"; }
/**
 * Converts value of calling unit object to corresponding value in base units (candela) of same system (metric SI).
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // Exact factor 1.01937 candela per unit, kept at infinite precision.
    return value.multiply(number.multiply(new Apfloat("1.01937", Long.MAX_VALUE)));

}
/**
 * Converts value from corresponding base units (candela) to target measurement units value of calling unit object (metric SI).
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Reverses toBase; 1 candela gives about 0.981 units, and a zero number throws.
    return value.divide(number.multiply(new Apfloat("1.01937", Long.MAX_VALUE)));

}
}
