package com.telrafen.calculator.convert;

/**
 * Encapsulates conversion methods for Electric Charge
 */
public class ElectricCharge extends Converter {
   
    public static final String  sVersion         = "1.0";
    public static final boolean bMultiplierEnable = true;
	
    /**
     * Gets the Category name associated with the current electric charge type
     */
    @Override
    public final String getCategory() {
	// ElectromagneticUnitCharge extends this class and inherits these final category and label
	// strings without change.
	return "Electric Charge";
    }

    /**
     * Gets the Label used for Positive Infinity.
     */
    @Override
    public final String getPositiveLabel() {
	return "INFINITY_POSITIVE";
    }
	
    /**
     * Gets the Label used for Negative Infinity.
     */
    @Override
    public final String getNegativeLabel() {
	return "INFINITY_NEGATIVE";
    }
}
