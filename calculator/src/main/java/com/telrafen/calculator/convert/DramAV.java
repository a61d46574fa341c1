package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Calculations to convert between Dram (Avoirdupois) units
 */
public final class DramAV extends Weight {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "dram, avoirdupois";
	
    /**
     * Gets the unit name.
     */
    @Override
    public final String getUnitName() {
	return sUnitName;
    }
		
    /**
     * Convert the supplied value from a Dram (Avoirdupois) to the Current Unit
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return value in Current Unit
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        // 27.34375 is exact at infinite precision and precision is unused. Two drams with
        // multiplier 1 give 54.6875.
        Apfloat dram = new Apfloat("27.34375", Long.MAX_VALUE);
        return value.multiply(multiplier.multiply(dram));
    }

    /**
     * Convert the supplied value from the Current Unit to the Dram (Avoirdupois) type
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return converted value as Apfloat 
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat dram = new Apfloat("27.34375", Long.MAX_VALUE);
        // Inverse of toBase: 54.6875 gives 2. A zero multiplier makes the divisor zero and the
        // division fails.
        return value.divide(multiplier.multiply(dram));
    }
}
