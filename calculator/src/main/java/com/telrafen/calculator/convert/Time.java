/*
 * Base type for time units. Its bMultiplierEnable flag is true, its category is "Time", and its
 * labels are the literal strings INFINITY_POSITIVE and INFINITY_NEGATIVE.
 */
package com.telrafen.calculator.convert;

public class Time
	extends Converter {
	public static final String sVersion = "1.0";
	
	public static final boolean bMultiplierEnable = true;

	@Override
	public final String getCategory() {
		return "Time"; }

	@Override
    public final String getPositiveLabel() {
        return "INFINITY_POSITIVE"; }
	@Override
    public final String getNegativeLabel() {
        return "INFINITY_NEGATIVE"; }

}
