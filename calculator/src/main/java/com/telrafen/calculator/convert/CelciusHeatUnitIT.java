/*
 * Converts this energy unit to and from the base with the exact product m times 1055.05585262
 * times 1.8. fromBase divides by the same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class CelciusHeatUnitIT extends Energy {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "celcius heat unit, IT";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	// For m of 1 the factor is 1899.100534716, so 2 units become 3798.201069432 in the base.
	return value.multiply(m.multiply(new Apfloat("1055.05585262",Long.MAX_VALUE)
	    .multiply(new Apfloat("1.8",Long.MAX_VALUE))));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.divide(m.multiply(new Apfloat("1055.05585262",Long.MAX_VALUE)
	    .multiply(new Apfloat("1.8",Long.MAX_VALUE))));
    }
}
