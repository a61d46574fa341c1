package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the new candle luminous intensity unit.
 */
public final class CandleNew extends LuminousIntensity {
public final static String sVersion = "1.0";
public final static String sUnitName = "candle, new";
@Override
public final String getUnitName() { return "candle, new"; }
/**
 * Converts value of calling unit object to corresponding value in base units (candela) of same system (metric SI).
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // Factor is 1, so this unit equals the candela base and only the count scales the value.
    return value.multiply(number);

}
/**
 * Converts value from corresponding base units (candela) to target measurement units value of calling unit object (metric SI).
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Inverse of toBase; a zero number makes the division throw.
    return value.divide(number);

}
}
