/*
 * Base type for temperature units. Its bMultiplierEnable flag is false, and its category and both
 * range labels are fixed strings.
 */
package com.telrafen.calculator.convert;

public class Temperature
	extends Converter {
	public static final String sVersion = "1.0";
	
	public static final boolean bMultiplierEnable = false;

	@Override
	public final String getCategory() {
		return "Temperature";
	}

	@Override
    public final String getPositiveLabel() {
        return "141678500000000000000000000000000.0";
    }

	@Override
    public final String getNegativeLabel() {
        return "0.0";
    }

}
