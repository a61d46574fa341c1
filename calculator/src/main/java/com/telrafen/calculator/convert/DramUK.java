package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Calculations to convert between Dram (UK) units
 */
public final class DramUK extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "dram (UK)";
	
    /**
     * Gets the unit name.
     */
    @Override
    public final String getUnitName() {
	return sUnitName;
    }
		
    /**
     * Convert the supplied value from a Dram (UK) to the Current Unit
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return value in Current Unit
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		Apfloat inch = new Apfloat("0.0254", precision);
		Apfloat inch3 = new Apfloat("1.0", Long.MAX_VALUE).divide(inch);
		// If cube returns the third power of 1/0.0254, inch3 now holds about 61023.744 at the
		// requested precision.
		inch3 = MathFunctions.cube(inch3);
		Apfloat ml = new Apfloat("1000.0", Long.MAX_VALUE);
		Apfloat uk = new Apfloat("4.54609", Long.MAX_VALUE);
		Apfloat dram = new Apfloat("1280.0", Long.MAX_VALUE);
		// Evaluated left to right: 61023.744 / 1000 = 61.024, times 4.54609 gives 277.419, and
		// divided by 1280 that is about 0.216734 per dram. Reordering the calls changes where
		// rounding happens.
		return value.multiply(multiplier.multiply(inch3).divide(ml).multiply(uk).divide(dram));
    }

    /**
     * Convert the supplied value from the Current Unit to the Dram (UK) type
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return converted value as Apfloat 
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
		Apfloat inch = new Apfloat("0.0254", precision);
		Apfloat inch3 = new Apfloat("1.0", Long.MAX_VALUE).divide(inch);
		inch3 = MathFunctions.cube(inch3);
		Apfloat ml = new Apfloat("1000.0", Long.MAX_VALUE);
		Apfloat uk = new Apfloat("4.54609", Long.MAX_VALUE);
		Apfloat dram = new Apfloat("1280.0", Long.MAX_VALUE);
		// Same chain as toBase, used as a divisor; edit both together.
		return value.divide(multiplier.multiply(inch3).divide(ml).multiply(uk).divide(dram));
   }
}
