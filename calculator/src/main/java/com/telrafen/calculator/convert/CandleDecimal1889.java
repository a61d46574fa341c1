package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the decimal candle of 1889 luminous intensity unit.
 */
public final class CandleDecimal1889 extends LuminousIntensity {
public final static String sVersion = "1.0";
public final static String sUnitName = "candle, decimal, 1889";
@Override
public final String getUnitName() { return "candle, decimal, 1889"; }
/**
 * Converts value of calling unit object to corresponding value in base units (candela) of same system (metric SI).
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // 20.17 / 20 = 1.0085 candela per unit, an exact decimal that is still rounded to bits
    // precision through the 20.0 divisor.
    return value.multiply(number.multiply(new Apfloat("20.17", Long.MAX_VALUE).divide(new Apfloat("20.0", bits))));

}
/**
 * Converts value from corresponding base units (candela) to target measurement units value of calling unit object (metric SI).
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Dividing by 1.0085 × number reverses toBase; a zero number throws.
    return value.divide(number.multiply(new Apfloat("20.17", Long.MAX_VALUE).divide(new Apfloat("20.0", bits))));

}
}
