package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Calculations to convert between Double (US) units
 */
public final class Double extends Volume {

    /**
     * Within this package an unqualified Double names this class, not java.lang.Double, so the
     * boxed type must be written in full here.
     */
    public static final String sVersion = "1.0";
    public static final String sUnitName = "double (US)";
	
    /**
     * Gets the unit name.
     */
    @Override
    public final String getUnitName() {
	return sUnitName;
    }
		
    /**
     * Convert the supplied value from a Double (US) to the Current Unit
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return value in Current Unit
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat one = new Apfloat("231.0", Long.MAX_VALUE);
        Apfloat two = new Apfloat("64.0", precision);
        // 231 / 64 is exactly 3.609375, but two carries only the requested precision, so below
        // seven digits the factor is rounded.
        return value.multiply(multiplier.multiply(one.divide(two)));
    }

    /**
     * Convert the supplied value from the Current Unit to the Double (US) type
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return converted value as Apfloat 
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat one = new Apfloat("231.0", Long.MAX_VALUE);
        Apfloat two = new Apfloat("64.0", precision);
        // Inverse of toBase with the same factor: 3.609375 gives one double.
        return value.divide(multiplier.multiply(one.divide(two)));
    }
}
