package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Calculations to convert between Dou (China) units
 */
public final class DouChina extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "dou (China)";
	
    /**
     * Gets the unit name.
     */
    @Override
    public final String getUnitName() {
	return sUnitName;
    }
		
    /**
     * Convert the supplied value from a Dou (China) to the Current Unit
     *
     * @param  value		the value to be converted
     * @param  multiplier	a factor to be applied (multiplied) to value
     * @param  precision	the precision to be used for the Apfloat library calculations
     * @return value in Current Unit
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// Only this constant carries the requested precision, so it caps the precision of the
		// whole factor.
		Apfloat inch = new Apfloat("0.0254", precision);
		// Despite its name, inch3 holds 1/0.0254 here, about 39.37; it is replaced by the cube on
		// the next line.
		Apfloat inch3 = new Apfloat("1.0", Long.MAX_VALUE).divide(inch);
		inch3 = MathFunctions.cube(inch3);
		// If cube returns the third power, the factor is about 61023.744 / 100 = 610.237 per dou.
		return value.multiply(multiplier.multiply(inch3).divide(new Apfloat("100.0", Long.MAX_VALUE)));
    }

    /**
     * Convert the supplied value from the Current Unit to the Dou (China) type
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
		// Same factor as toBase, used as a divisor, so the two methods must change together.
		return value.divide(multiplier.multiply(inch3).divide(new Apfloat("100.0", Long.MAX_VALUE)));
    }
}
