package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Calculations to convert between Drop (Metric) units
 */
public final class DropMetric extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "drop, metric";
	
    /**
     * Gets the unit name.
     */
    @Override
    public final String getUnitName() {
	return sUnitName;
    }
		
    /**
     * Convert the supplied value from a Drop (Metric) to the Current Unit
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
		// Cubing 1/0.0254 (about 39.37) gives about 61023.744, carried at the requested precision
		// set on inch.
		inch3 = MathFunctions.cube(inch3);
		Apfloat drop = new Apfloat("20000000.0", Long.MAX_VALUE);
		// 61023.744 / 20000000 is about 0.00305119 per drop. The divisor is exact, so rounding
		// comes only from the precision of inch.
		return value.multiply(multiplier.multiply(inch3).divide(drop));
    }

    /**
     * Convert the supplied value from the Current Unit to the Drop (Metric) type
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
		Apfloat drop = new Apfloat("20000000.0", Long.MAX_VALUE);
		// Divides by the same factor as toBase. A zero multiplier makes the divisor zero.
		return value.divide(multiplier.multiply(inch3).divide(drop));
    }
}
