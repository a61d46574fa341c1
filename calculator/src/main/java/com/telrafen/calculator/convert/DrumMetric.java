package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Calculations to convert between Drum (Metric) units
 */
public final class DrumMetric extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "drum, metric";
	
    /**
     * Gets the unit name.
     */
    @Override
    public final String getUnitName() {
	return sUnitName;
    }
		
    /**
     * Convert the supplied value from a Drum (Metric) to the Current Unit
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
		// inch3 enters as 1/0.0254, about 39.37, already limited to the requested precision by
		// inch.
		inch3 = MathFunctions.cube(inch3, Long.MAX_VALUE);
		Apfloat l = new Apfloat("1000.0", Long.MAX_VALUE);
		Apfloat drum = new Apfloat("200.0", Long.MAX_VALUE);
		// drum is reused for the product: 61023.744 / 1000 * 200 is about 12204.749 per drum. The
		// divisor and 200 are exact, so only inch limits precision.
		drum = inch3.divide(l).multiply(drum);
		return value.multiply(multiplier.multiply(drum));
    }

    /**
     * Convert the supplied value from the Current Unit to the Drum (Metric) type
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
		Apfloat l = new Apfloat("1000.0", Long.MAX_VALUE);
		Apfloat drum = new Apfloat("200.0", Long.MAX_VALUE);
		drum = inch3.divide(l).multiply(drum);
		// Same factor as toBase, used as a divisor; change both together.
		return value.divide(multiplier.multiply(drum));
  }
}
