package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Calculations to convert between Dyne-Meter (torque) units
 */
public final class DyneMeterTorque extends Torque {

    public static final String sVersion = "1.0";
    /**
     * DyneMeterEnergy has the same unit name; only the category tells the two apart.
     */
    public static final String sUnitName = "dyne-meter";
	
    /**
     * Gets the unit name.
     */
    @Override
    public final String getUnitName() {
	return sUnitName;
    }
		
    /**
     * Convert the supplied value from a dyne-meter (torque) to the Current Unit
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return value in Current Unit
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat one = new Apfloat("1.0", Long.MAX_VALUE);
        Apfloat kg = new Apfloat("100000.0", precision);
        // 1 / 100000 = 0.00001 has one significant digit, so any precision of at least one keeps
        // the factor exact. 3 dyne-meters give 0.00003.
        return value.multiply(multiplier.multiply(one.divide(kg)));
    }

    /**
     * Convert the supplied value from the Current Unit to the dyne-meter (torque) type
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return converted value as Apfloat
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat one = new Apfloat("1.0", Long.MAX_VALUE);
        Apfloat kg = new Apfloat("100000.0", precision);
        // Inverse of toBase: 0.00003 divided by 0.00001 gives 3.
        return value.divide(multiplier.multiply(one.divide(kg)));
   }
}
