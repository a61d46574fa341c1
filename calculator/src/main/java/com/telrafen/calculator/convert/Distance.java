/*
 * Base class for distance units such as the dedo classes, supplying their category name, the
 * infinity label keys and an enabled multiplier flag.
 */
package com.telrafen.calculator.convert;

public class Distance extends Converter {
	public static final String sVersion="1.0";
	public static final boolean bMultiplierEnable=true;
	
	@Override
	public String getCategory() {
		return "Distance";
	}
	
	@Override
	public String getPositiveLabel() {
		return "INFINITY_POSITIVE";
	}
	
	@Override
	public String getNegativeLabel() {
		return "INFINITY_NEGATIVE";
	}
}
