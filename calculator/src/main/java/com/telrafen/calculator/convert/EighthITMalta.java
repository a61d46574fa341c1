package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Calculations to convert between Eighth (Italian (Malta)) units
 */
public final class EighthITMalta extends Weight {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "eighth, italian (Malta)";
	
    /**
     * Gets the unit name.
     */
    @Override
    public final String getUnitName() {
	return sUnitName;
    }
		
    /**
     * Convert the supplied value from an Eighth, Italian (Malta) to the Current Unit
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return value in Current Unit
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat malta = new Apfloat("791.50", Long.MAX_VALUE);
        // 791.50 / 0.06479891 is about 12214.7, and divided by 240 that is about 50.895 per
        // eighth. Only 0.06479891 carries the requested precision, so it sets the precision of the
        // factor.
        return value.multiply(multiplier.multiply(malta.divide(new Apfloat("0.06479891", precision)).divide(new Apfloat("240.0", Long.MAX_VALUE))));
    }

    /**
     * Convert the supplied value from the Current Unit to the Eighth, Italian (Malta) type
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return converted value as Apfloat 
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat malta = new Apfloat("791.50", Long.MAX_VALUE);
        // Same factor as toBase, used as a divisor; change both together.
        return value.divide(multiplier.multiply(malta.divide(new Apfloat("0.06479891", precision)).divide(new Apfloat("240.0", Long.MAX_VALUE))));
   }
}
