package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class PalmRome implements methods for the unit "palm (Rome)"<br>
 */

public final class PalmRome extends Distance {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "palm (Rome)";
	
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
		// Unlike the other palms, "4.0" goes through x rather than w. PerchRome shares "0.2962"
		// and "0.0254" but puts "10.0" through w.
		return value.multiply(multiplier.multiply(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision))
			   .divide(new Apfloat("4.0", Long.MAX_VALUE))) );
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
		// Keep this factor identical to the one in toBase.
		return value.divide(multiplier.multiply(new Apfloat("0.2962", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", precision)).divide(new Apfloat("4.0", Long.MAX_VALUE))) );
	}

}
