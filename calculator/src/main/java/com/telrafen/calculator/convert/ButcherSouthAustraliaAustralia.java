package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Defines the south Australian butcher cubic measurement unit.
 */
public final class ButcherSouthAustraliaAustralia extends Volume {
public final static String sVersion = "1.0";
/**
 * Kept identical to the getUnitName string.
 */
public final static String sUnitName = "butcher (South Australia, Australia)";
@Override
public final String getUnitName() { return "butcher (South Australia, Australia)"; }
/**
 * Converts value of calling unit object to corresponding value in base units of same system.
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // Factor is (1/0.0254)^3 / 5000, about 12.2047; 0.0254 takes bits precision because an inexact
    // division of two infinite-precision values throws.
    return value.multiply(number.multiply(
        MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", bits)), bits)
    ).divide(new Apfloat("5000.0", Long.MAX_VALUE)));

}
/**
 * Converts value from corresponding base units to target measurement units value of calling unit object.
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Same factor as toBase, so the two invert each other.
    return value.divide(number.multiply(
        MathFunctions.cube(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", bits)), bits)
    ).divide(new Apfloat("5000.0", Long.MAX_VALUE)));

}
}
