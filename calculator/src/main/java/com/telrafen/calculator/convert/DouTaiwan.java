package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Calculations to convert between Dou (Taiwan) units
 */
public final class DouTaiwan extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "dou (Taiwan)";
	
    /**
     * Gets the unit name.
     */
    @Override
    public final String getUnitName() {
	return sUnitName;
    }
		
    /**
     * Convert the supplied value from a Dou (Taiwan) to the Current Unit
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
		// inch3 enters holding 1/0.0254, about 39.37, already limited to the requested precision
		// by inch.
		inch3 = MathFunctions.cube(inch3, Long.MAX_VALUE);
		// 1331 / 24.01 is about 55.4352, and it is created at the requested precision, so the
		// quotient is rounded there.
		Apfloat taiwan = new Apfloat("1331.0", precision);
		taiwan = taiwan.divide(new Apfloat("24.01", Long.MAX_VALUE));
		// The factor is about 61023.744 / 55.4352 = 1100.81 per dou.
		return value.multiply(multiplier.multiply(inch3).divide(taiwan));
    }

    /**
     * Convert the supplied value from the Current Unit to the Dou (Taiwan) type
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
		inch3 = MathFunctions.cube(inch3, Long.MAX_VALUE);
		Apfloat taiwan = new Apfloat("1331.0", precision);
		taiwan = taiwan.divide(new Apfloat("24.01", Long.MAX_VALUE));
		// Divides by the same factor as toBase; change both together.
		return value.divide(multiplier.multiply(inch3).divide(taiwan));
    }
}
