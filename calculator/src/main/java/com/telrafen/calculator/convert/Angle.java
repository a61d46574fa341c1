/*
 * Marks the Angle category, with multipliers enabled and INFINITY_POSITIVE and INFINITY_NEGATIVE
 * as its two limit labels; the unit classes extending it add names and factors.
 */
package com.telrafen.calculator.convert;

public class Angle extends Converter {
	public final static String sVersion = "1.0";
	public final static boolean bMultiplierEnable = true;

	@Override
	public final String getCategory() {
		return "Angle";
	}

	@Override
	public final String getPositiveLabel() {
		return "INFINITY_POSITIVE";
	}

	@Override
	public final String getNegativeLabel() {
		return "INFINITY_NEGATIVE";
	}
}
