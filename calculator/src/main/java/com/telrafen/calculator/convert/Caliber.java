package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the caliber measurement unit.
 */
public final class Caliber extends Distance {
public final static String sVersion = "1.0";
public final static String sUnitName = "caliber";
@Override
public final String getUnitName() { return "caliber"; }
/**
 * Converts value of calling unit object to corresponding value in base units of same system.
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // Factor 1/100 = 0.01; both operands are infinite precision, which works only because this
    // quotient terminates in decimal.
    return value.multiply(number.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("100.0", Long.MAX_VALUE)));

}
/**
 * Converts value from corresponding base units to target measurement units value of calling unit object.
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Divides by 0.01 × number, the inverse of toBase.
    return value.divide(number.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("100.0", Long.MAX_VALUE)));

}
}
