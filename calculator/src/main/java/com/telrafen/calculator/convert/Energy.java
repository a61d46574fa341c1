/*
 * Serves as the category base for energy units such as ElectronVolt and Erg. Its final getters
 * give every subclass the same category name and infinity labels.
 */
package com.telrafen.calculator.convert;

public class Energy extends Converter {
    public static final String sVersion = "1.0";
    public static final boolean bMultiplierEnable = true;
    @Override public final String getCategory() { return "Energy"; }
    @Override public final String getPositiveLabel() { return "INFINITY_POSITIVE"; }
    @Override public final String getNegativeLabel() { return "INFINITY_NEGATIVE"; }
}
