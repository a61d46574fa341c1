/*
 * Adds exactly 273.15 to reach the base and subtracts it to come back, ignoring m and precision.
 * Its results therefore match Celcius for every input.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

// 0C -> 273.15K
// Note: Celcius, Centigrade and Kelvin are all units of temperature
public final class Centigrade extends Temperature {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "centigrade";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	// The offset is never multiplied by m, so −40 becomes 233.15 whatever m is.
	return value.add(new Apfloat("273.15",Long.MAX_VALUE));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.subtract(new Apfloat("273.15",Long.MAX_VALUE));
    }
}
