/*
 * Marks the Area category with multipliers enabled; its upper label is INFINITY_POSITIVE but its
 * lower label is "0.0", unlike Angle's INFINITY_NEGATIVE.
 */
package com.telrafen.calculator.convert;

public class Area extends Converter {
	public final static String sVersion = "1.0";
	public final static boolean bMultiplierEnable = true;

	@Override
	public final String getCategory() {
		return "Area";
	}

	@Override
	public final String getPositiveLabel() {
		return "INFINITY_POSITIVE";
	}

	@Override
	public final String getNegativeLabel() {
		return "0.0";
	}
}
