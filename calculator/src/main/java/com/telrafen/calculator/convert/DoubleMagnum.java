package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Calculations to convert between Double (Magnum) units
 */
public final class DoubleMagnum extends Volume {

    public static final String sVersion = "1.0";
    public static final String sUnitName = "double magnum, wine";
	
    /**
     * Gets the unit name.
     */
    @Override
    public final String getUnitName() {
	return sUnitName;
    }
		
    /**
     * Convert the supplied value from a Double (Magnum) to the Current Unit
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
		// inch3 enters as 1/0.0254, about 39.37, at the requested precision set on inch.
		inch3 = MathFunctions.cube(inch3, Long.MAX_VALUE);
		Apfloat ml = new Apfloat("1000.0", Long.MAX_VALUE);
		Apfloat magnum = new Apfloat("3.0", Long.MAX_VALUE);
		// magnum is reused for the product. Roughly 61023.744 / 1000 = 61.024, and times 3 that
		// gives about 183.071 per unit. After this line the plain constant 3 is no longer held.
		magnum = inch3.divide(ml).multiply(magnum);
  		return value.multiply(multiplier.multiply(magnum));
    }

    /**
     * Convert the supplied value from the Current Unit to the Double (Magnum) type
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
		Apfloat ml = new Apfloat("1000.0", Long.MAX_VALUE);
		Apfloat magnum = new Apfloat("3.0", Long.MAX_VALUE);
		magnum = inch3.divide(ml).multiply(magnum);
  		// Same factor as toBase, used as a divisor. A zero multiplier leaves a zero divisor.
  		return value.divide(multiplier.multiply(magnum));
   }
}
