/*
 * Treats this unit as the ElectricCapacitance base unit itself, so only b scales: toBase returns a
 * × b, and fromBase returns a / b.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Farad extends ElectricCapacitance {
    public static final String sVersion = "1.0", sUnitName = "farad";
    @Override public final String getUnitName() { return sUnitName; }
    @Override public final Apfloat toBase(Apfloat a, Apfloat b, long lW) { return a.multiply(b); }
    @Override public final Apfloat fromBase(Apfloat a, Apfloat b, long lW) { return a.divide(b); }
}
