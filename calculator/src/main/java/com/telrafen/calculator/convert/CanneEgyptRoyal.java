package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the Egyptian royal canne measurement unit.
 */
public final class CanneEgyptRoyal extends Distance {
public final static String sVersion = "1.0";
public final static String sUnitName = "canne (Egypt, Royal)";
@Override
public final String getUnitName() { return "canne (Egypt, Royal)"; }
/**
 * Converts value of calling unit object to corresponding value in base units of same system.
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // 1120 / 3 / 0.0254 × 0.01090625 ≈ 160.3018 per unit; both divisions carry bits precision,
    // since neither quotient terminates.
    return value.multiply(number.multiply(new Apfloat("1120.0", Long.MAX_VALUE).divide(new Apfloat("3.0", bits)).divide(new Apfloat("0.0254", bits)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE))));

}
/**
 * Converts value from corresponding base units to target measurement units value of calling unit object.
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Divides by the same factor, so fromBase inverts toBase.
    return value.divide(number.multiply(new Apfloat("1120.0", Long.MAX_VALUE).divide(new Apfloat("3.0", bits)).divide(new Apfloat("0.0254", bits)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE))));

}
}
