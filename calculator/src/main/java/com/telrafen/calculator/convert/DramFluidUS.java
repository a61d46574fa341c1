package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Calculations to convert between Dram (Fluid (US)) units
 */
public final class DramFluidUS extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "dram, fluid (US)";
	
    /**
     * Gets the unit name.
     */
    @Override
    public final String getUnitName() {
	return sUnitName;
    }
		
    /**
     * Convert the supplied value from a Dram (Fluid (US)) to the Current Unit
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return value in Current Unit
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat one = new Apfloat("231.0", Long.MAX_VALUE);
        // 231 / 1024 is exactly 0.2255859375, which needs ten significant digits. Because two
        // carries the requested precision, a smaller precision rounds the factor.
        Apfloat two = new Apfloat("1024.0", precision);
        return value.multiply(multiplier.multiply(one.divide(two)));
    }

    /**
     * Convert the supplied value from the Current Unit to the Dram (Fluid (US)) type
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return converted value as Apfloat 
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
        Apfloat one = new Apfloat("231.0", Long.MAX_VALUE);
        Apfloat two = new Apfloat("1024.0", precision);
        // Same factor as toBase, used as a divisor, so 0.2255859375 converts back to one dram.
        return value.divide(multiplier.multiply(one.divide(two)));
    }
}
