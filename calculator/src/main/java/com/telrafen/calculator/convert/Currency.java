/*
 * Base type for currency units: it fixes the category to "Currency", returns marker strings for
 * positive and negative infinity, and sets bMultiplierEnable to false.
 */
package com.telrafen.calculator.convert;

public class Currency extends Converter {
    public static final String sVersion = "1.0";
    public static final boolean bMultiplierEnable = false;

    @Override public final String getCategory() {
    	return "Currency";
    }

    @Override public final String getPositiveLabel() {
    	return "INFINITY_POSITIVE";
    }

    @Override public final String getNegativeLabel() {
    	return "INFINITY_NEGATIVE";
    }
}
