package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Calculations to convert between Drop (UK) units
 */
public final class DropUK extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "drop (UK)";
	
    /**
     * Gets the unit name.
     */
    @Override
    public final String getUnitName() {
	return sUnitName;
    }
		
    /**
     * Convert the supplied value from a Drop (UK) to the Current Unit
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
		// Here the cube is requested at the given precision, while DoubleMagnum and DrumMetric
		// pass Long.MAX_VALUE.
		inch3 = MathFunctions.cube(inch3, precision);
		Apfloat ml = new Apfloat("1000.0", Long.MAX_VALUE);
		Apfloat uk = new Apfloat("4.54609", Long.MAX_VALUE);
		// uk is reused: it now holds 61023.744 / 1000 * 4.54609, about 277.419, and no longer the
		// constant 4.54609.
		uk = inch3.divide(ml).multiply(uk); 
		// The string constructor chooses its own precision; precision(precision) gives the divisor
		// the requested one.
		Apfloat drop = new Apfloat("46080.0").precision(precision);
		// 277.419 / 46080 is about 0.00602039 per drop.
		return value.multiply(multiplier.multiply(uk.divide(drop)));
 
   }

    /**
     * Convert the supplied value from the Current Unit to the Drop (UK) type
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
		inch3 = MathFunctions.cube(inch3, precision);
		Apfloat ml = new Apfloat("1000.0", Long.MAX_VALUE);
		Apfloat uk = new Apfloat("4.54609", Long.MAX_VALUE);
		uk = inch3.divide(ml).multiply(uk); 
		Apfloat drop = new Apfloat("46080.0").precision(precision);
		// Same factor as toBase, used as a divisor; change both together.
		return value.divide(multiplier.multiply(uk.divide(drop)));
    }
}
