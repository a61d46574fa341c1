package com.telrafen.calculator.convert;

/**
 * Final getters make every mass unit share one category and the same infinity labels.
 */
public class Weight extends Converter {

    public static final String sVersion = "1.0";

    public static final boolean bMultiplierEnable = true;

    @Override
    public final String getCategory() {
        return "Mass & Weight";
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
