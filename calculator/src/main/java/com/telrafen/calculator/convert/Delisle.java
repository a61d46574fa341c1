/*
 * Converts Delisle temperatures to and from the Temperature base with an offset formula that
 * depends only on value: toBase gives 373.15 − value × 2/3, and fromBase gives (373.15 − value) ×
 * 3/2.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Delisle extends Temperature {
	public static final String sVersion="1.0";
	public static final String sUnitName="delisle";

	@Override
	public String getUnitName() {
		return sUnitName;
	}
	
	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// Example: 150 gives 373.15 − 100 = 273.15, and fromBase maps 273.15 back to 150.
		value = (new Apfloat("373.15",Long.MAX_VALUE))
		.subtract(value.multiply(new Apfloat("2.0",Long.MAX_VALUE))
		.divide(new Apfloat("3.0",precision)));
		return value;
	}

	@Override
	public Apfloat fromBase(Apfloat value,Apfloat multiplier, long precision) {
		value = (new Apfloat("373.15",Long.MAX_VALUE))
		.subtract(value)
		.multiply(new Apfloat("3.0",Long.MAX_VALUE)
		.divide(new Apfloat("2.0",precision)));
		return value;
	}
}
