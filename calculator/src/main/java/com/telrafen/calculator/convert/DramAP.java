package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Calculations to convert between Dram (Apothecaries') units
 */
public final class DramAP extends Weight {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "dram, apothecaries'";
	
    /**
     * Gets the unit name.
     */
    @Override
    public final String getUnitName() {
	return sUnitName;
    }
		
    /**
     * Convert the supplied value from a Dram (Apothecaries') to the Current Unit
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return value in Current Unit
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // Exact integer factor at infinite precision. precision is not used, so the precision of
        // the result follows value and multiplier. One dram gives 60.
        Apfloat grain = new Apfloat("60.0", Long.MAX_VALUE);
        return value.multiply(multiplier.multiply(grain));
    }

    /**
     * Convert the supplied value from the Current Unit to the Dram (Apothecaries') type
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return converted value as Apfloat 
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat grain = new Apfloat("60.0", Long.MAX_VALUE);
        // Inverse of toBase: 120 gives 2. A zero multiplier makes the divisor zero and the
        // division fails.
        return value.divide(multiplier.multiply(grain));
    }
}
