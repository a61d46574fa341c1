package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Calculations to convert between Donum (Northern Cyprus) units
 */
public final class DonumNCyprus extends Area {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "donum (Northern Cyprus)";
	
    /**
     * Gets the unit name.
     */
    @Override
    public final String getUnitName() {
	return sUnitName;
    }
		
    /**
     * Convert the supplied value from a Donum (Northern Cyprus) to the Current Unit
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return value in Current Unit
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // The factor is exact and built at infinite precision, so the precision of the result
        // follows value and multiplier, and precision is not used. One donum with multiplier 1
        // gives 2073600.
        Apfloat donum = new Apfloat("2073600.0", Long.MAX_VALUE);
        return value.multiply(multiplier.multiply(donum));
    }

    /**
     * Convert the supplied value from the Current Unit to the Donum (Northern Cyprus) type
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return converted value as Apfloat 
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        // Inverse of toBase: 4147200 gives 2. A zero multiplier makes the divisor zero and the
        // division fails.
        Apfloat donum = new Apfloat("2073600.0", Long.MAX_VALUE);
        return value.divide(multiplier.multiply(donum));
    }
}
