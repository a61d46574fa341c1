package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Calculations to convert between Drum (US) units
 */
public final class DrumUS extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "drum (US)";
	
    /**
     * Gets the unit name.
     */
    @Override
    public final String getUnitName() {
	return sUnitName;
    }
		
    /**
     * Convert the supplied value from a Drum (US) to the Current Unit
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return value in Current Unit
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat one = new Apfloat("231.0", Long.MAX_VALUE);
        Apfloat two = new Apfloat("55.0", Long.MAX_VALUE);
        // Both factors are exact integers at infinite precision, so each drum is 231 * 55 = 12705.
        // precision is unused, and the precision of the result follows value and multiplier.
        return value.multiply(multiplier.multiply(one).multiply(two));
    }

    /**
     * Convert the supplied value from the Current Unit to the Drum (US) type
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return converted value as Apfloat 
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat one = new Apfloat("231.0", Long.MAX_VALUE);
        Apfloat two = new Apfloat("55.0", Long.MAX_VALUE);
        // Divides by the same 12705, so 25410 gives 2. A zero multiplier makes the divisor zero.
        return value.divide(multiplier.multiply(one).multiply(two));
    }
}
