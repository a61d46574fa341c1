package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the U.S. butt cubic measurement unit.
 */
public final class ButtUS extends Volume {
public final static String sVersion = "1.0";
public final static String sUnitName = "butt (US)";
@Override
public final String getUnitName() { return "butt (US)"; }
/**
 * Converts value of calling unit object to corresponding value in base units of same system.
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // Factor 231 × 31.5 × 4 = 29106 per butt; only exact literals are multiplied, so the product
    // needs no finite precision.
    return value.multiply(number.multiply(new Apfloat("231.0", Long.MAX_VALUE)).multiply(new Apfloat("31.5", Long.MAX_VALUE)).multiply(new Apfloat("4.0", Long.MAX_VALUE)));

}
/**
 * Converts value from corresponding base units to target measurement units value of calling unit object.
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Divides by the same product; a zero number makes the division throw.
    return value.divide(number.multiply(new Apfloat("231.0", Long.MAX_VALUE)).multiply(new Apfloat("31.5", Long.MAX_VALUE)).multiply(new Apfloat("4.0", Long.MAX_VALUE)));

}
}
