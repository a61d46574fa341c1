package com.telrafen.calculator.convert;

/**
 * Encapsulates conversion methods for Electromotive Force
 */
public class ElectromotiveForce extends Converter {
   
    public static final String  sVersion = "1.0";
    public static final boolean bMultiplierEnable = true;
	
    /**
     * Gets the Category name associated with the current electromotive force type
     */
    @Override
    public final String getCategory() {
	// These getters are final, so a subclass cannot replace the category text or the two infinity
	// labels, which are returned as strings.
	return "Electromotive Force";
    }

    /**
     * Gets the Label used for Positive Infinity.
     */
    @Override
    public final String getPositiveLabel() {
	return "INFINITY_POSITIVE";
    }
	
    /**
     * Gets the Label used for negative ranges.
     */
    @Override
    public final String getNegativeLabel() {
	return "INFINITY_NEGATIVE";
    }
}
