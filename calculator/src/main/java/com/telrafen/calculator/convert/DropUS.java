package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Calculations to convert between Drop (US) units
 */
public final class DropUS extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "drop (US)";
	
    /**
     * Gets the unit name.
     */
    @Override
    public final String getUnitName() {
	return sUnitName;
    }
		
    /**
     * Convert the supplied value from a Drop (US) to the Current Unit
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return value in Current Unit
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat one = new Apfloat("231.0", Long.MAX_VALUE);
        // 231 / 46080 = 0.0050130208333..., which does not terminate. It cannot be held exactly
        // and is rounded to the requested precision carried by two.
        Apfloat two = new Apfloat("46080.0", precision);
        return value.multiply(multiplier.multiply(one.divide(two)));
    }

    /**
     * Convert the supplied value from the Current Unit to the Drop (US) type
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return converted value as Apfloat 
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat one = new Apfloat("231.0", Long.MAX_VALUE);
        Apfloat two = new Apfloat("46080.0", precision);
        // Inverse of toBase with the same rounded factor, so a round trip holds only up to that
        // precision.
        return value.divide(multiplier.multiply(one.divide(two)));
    }
}
