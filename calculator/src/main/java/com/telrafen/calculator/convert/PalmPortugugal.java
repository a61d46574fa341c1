package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class PalmPortugugal implements methods for the unit "palm (Portugal)"<br>
 */

public final class PalmPortugugal extends Distance {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "palm (Portugal)";
	
	@Override
	public final String getUnitName() {
		return sUnitName;
	}
	
	
    /**
     * get number in base unit
     * @param value current number of digits after comma
	   @param multiplier number in this unit
	   @param precision target precision
     * @return number in base unit (inch)
	 */
	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// Same layout as PalmMexico: "0.0275" and "8.0" are exact, and "0.0254" carries
		// precision. The inner grouping builds the factor before multiplier is applied to it.
		return value.multiply(multiplier.multiply(new Apfloat("0.0275", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))
			   .multiply(new Apfloat("8.0", Long.MAX_VALUE))) );
	}

	
    /**
     * get unit number from base unit
     * @param value current number of digits after comma
	   @param multiplier number in base unit
	   @param precision target precision
     * @return number in this unit
	 */
	@Override
	public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
		// The factor must stay identical to the one in toBase; only the outer call differs, so
		// keep both in step.
		return value.divide(multiplier.multiply(new Apfloat("0.0275", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("8.0", Long.MAX_VALUE))) );
	}

}
