/*
 * Converts reaumur temperatures to the base scale and back by a linear map. The multiplier
 * argument is not used in either direction.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Reaumur extends Temperature {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "reaumur";

    @Override
    public String getUnitName() { return sUnitName; }

    // K = 5/4*°Ré +273.15

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// The 4 carries precision en, so 5 / 4 is cut to en digits. An input of 80 gives 100 +
    	// 273.15 = 373.15.
    	return (input.multiply(new Apfloat("5.0", Long.MAX_VALUE).divide(new Apfloat("4.0", en)))).add(new Apfloat("273.15", Long.MAX_VALUE));
   }

    @Override
    public Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision) {
    	// Undoes toBase: 373.15 minus 273.15 is 100, and 100 times 4 / 5 gives 80.
    	return (value.subtract(new Apfloat("273.15", Long.MAX_VALUE))).multiply(new Apfloat("4.0", Long.MAX_VALUE).divide(new Apfloat("5.0", precision)));
    }

}
