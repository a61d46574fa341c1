package com.telrafen.calculator.convert;

/**
 * Encapsulates conversion methods for Dynamic Viscosity
 */
public class DynamicViscosity extends Converter {
   
    public static final String  sVersion         = "1.0";
    public static final boolean bMultiplierEnable = true;
	
    /**
     * Gets the Category name associated with the current dynamic viscosity type
     */
    @Override
    public final String getCategory() {
	return "Dynamic Viscosity";
    }

    /**
     * Gets the Label used for Positive Infinity.
     */
    @Override
    public final String getPositiveLabel() {
	return "INFINITY_POSITIVE";
    }
	
    /**
     * Gets the Label used for dynamic viscosity Negative ranges.
     */
    @Override
    public final String getNegativeLabel() {
	// Unlike the electric categories, the negative label is the text "0.0" rather than
	// "INFINITY_NEGATIVE". Callers receive a string, not a number.
	return "0.0";
    }
}
