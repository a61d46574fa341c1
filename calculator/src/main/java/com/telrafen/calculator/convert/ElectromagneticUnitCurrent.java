package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Calculations to convert between Electromagnetic Unit (current) units
 */
public final class ElectromagneticUnitCurrent extends ElectricCurrent {

    public static final String sVersion = "1.0";
    /**
     * ElectromagneticUnitCharge has the same unit name; only the category separates them.
     */
    public static final String sUnitName = "electromagnetic unit";
	
    /**
     * Gets the unit name.
     */
    @Override
    public final String getUnitName() {
	return sUnitName;
    }
		
    /**
     * Convert the supplied value from a electromagnetic unit (current) to the Current Unit
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return value in Current Unit
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat satA = new Apfloat("10.0", Long.MAX_VALUE);
        // The factor of 10 is exact at infinite precision and precision is unused, so 3 gives 30
        // at the precision of value and multiplier.
        return value.multiply(multiplier.multiply(satA));
    }

    /**
     * Convert the supplied value from the Current Unit to the electromagnetic unit (current) type
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return converted value as Apfloat
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat satA = new Apfloat("10.0", Long.MAX_VALUE);
        // Inverse of toBase: 30 gives 3. A zero multiplier makes the divisor zero.
        return value.divide(multiplier.multiply(satA));
   }
}
