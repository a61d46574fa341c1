package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the decimal candle of 1896 luminous intensity unit.
 */
public final class CandleDecimal1896 extends LuminousIntensity {
public final static String sVersion = "1.0";
public final static String sUnitName = "candle, decimal, 1896";
@Override
public final String getUnitName() { return "candle, decimal, 1896"; }
/**
 * Converts value of calling unit object to corresponding value in base units (candela) of same system (metric SI).
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // Exact factor 0.903 candela per unit, kept at infinite precision.
    return value.multiply(number.multiply(new Apfloat("0.903", Long.MAX_VALUE)));

}
/**
 * Converts value from corresponding base units (candela) to target measurement units value of calling unit object (metric SI).
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Reverses toBase; 1 candela gives about 1.10742 units, and a zero number throws.
    return value.divide(number.multiply(new Apfloat("0.903", Long.MAX_VALUE)));

}
}
