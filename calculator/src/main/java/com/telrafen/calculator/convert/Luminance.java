/*
 * Fixes the category name "Luminance" and the positive and negative label strings for this kind of
 * unit, and it is not final, so it can be extended.
 */
package com.telrafen.calculator.convert;

public class Luminance extends Converter {
    public static final String sVersion = "1.0";
    public static final boolean bMultiplierEnable = true;

    @Override
    public final String getCategory() { return "Luminance"; }
    @Override
    public final String getPositiveLabel() { return("INFINITY_POSITIVE"); }
    @Override
    public final String getNegativeLabel() { return("0.0"); }
}
