/*
 * Shifts temperatures between this scale and the base by adding or subtracting exactly 273.15. The
 * m and precision arguments are not used.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

// 0C -> 273.15K
public final class Celcius extends Temperature {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "celcius";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	// The offset is not scaled, so 25 becomes 298.15, and fromBase turns 298.15 back into 25.
	return value.add(new Apfloat("273.15",Long.MAX_VALUE));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.subtract(new Apfloat("273.15",Long.MAX_VALUE));
    }
}
