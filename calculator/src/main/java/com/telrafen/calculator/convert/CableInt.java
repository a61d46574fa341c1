package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the international cable measurement unit.
 */
public final class CableInt extends Distance {
public final static String sVersion = "1.0";
public final static String sUnitName = "cable (Int.)";
@Override
public final String getUnitName() { return "cable (Int.)"; }
/**
 * Converts value of calling unit object to corresponding value in base units of same system.
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // 185.2 / 0.0254 ≈ 7291.34 per cable; this quotient never terminates, so 0.0254 carries bits
    // precision to round it.
    return value.multiply(number.multiply(new Apfloat("185.2", Long.MAX_VALUE).divide(new Apfloat("0.0254", bits))));

}
/**
 * Converts value from corresponding base units to target measurement units value of calling unit object.
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Divides by the same factor, reversing toBase.
    return value.divide(number.multiply(new Apfloat("185.2", Long.MAX_VALUE).divide(new Apfloat("0.0254", bits))));

}
}
