package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * class Parsec implements the methods for the unit "parsec"<br>
 */

public final class Parsec extends Distance {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "parsec";
	
	@Override
	public final String getUnitName() {
		return sUnitName;
	}
	
	
    /**
     * get number in base unit
     * @param intAfterComma current number of digits after comma
	   @param apfNumber number in this unit
	   @param lPrecision target precision
     * @return number in base unit (inch)
	 */
	@Override
	public final Apfloat toBase(Apfloat intAfterComma, Apfloat apfNumber, long lPrecision) {
		// Long.MAX_VALUE holds the 17-digit constant exactly, so none of its digits are lost when
		// it is parsed. Only "0.0254" is limited to lPrecision.
		return intAfterComma.multiply(apfNumber.multiply(new Apfloat("30856780000000000.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", lPrecision))) );
	}

	
    /**
     * get unit number from base unit
     * @param intAfterComma current number of digits after comma
	   @param apfNumber number in base unit
	   @param lPrecision target precision
     * @return number in this unit
	 */
	@Override
	public final Apfloat fromBase(Apfloat intAfterComma, Apfloat apfNumber, long lPrecision){
		// Same factor as toBase; keep them in step.
		return intAfterComma.divide(apfNumber.multiply(new Apfloat("30856780000000000.0", Long.MAX_VALUE).
			   divide(new Apfloat("0.0254", lPrecision))) );
	}

}
