package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Defines the Danish bygkorn measurement unit.
 */
public final class Bygkorn extends Distance {
public final static String sVersion = "1.0";
public final static String sUnitName = "bygkorn (Denmark)";
@Override
public final String getUnitName() { return "bygkorn (Denmark)"; }
/**
 * Converts value of calling unit object to corresponding value in base units of same system.
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // 1.883121 / 0.0254 ≈ 74.1386, then / 384 ≈ 0.19307 per unit; only the division by 0.0254 is
    // given bits precision.
    return value.multiply(number.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", bits))).divide(new Apfloat("384.0", Long.MAX_VALUE)));

}
/**
 * Converts value from corresponding base units to target measurement units value of calling unit object.
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Same factor as toBase, so fromBase reverses it.
    return value.divide(number.multiply(new Apfloat("1.883121", Long.MAX_VALUE).divide(new Apfloat("0.0254", bits))).divide(new Apfloat("384.0", Long.MAX_VALUE)));

}
}
