/*
 * Category for angular-acceleration units, named "Acceleration, Angular", whose positive and
 * negative limit labels are the fixed keys INFINITY_POSITIVE and INFINITY_NEGATIVE;
 * bMultiplierEnable is true.
 */
package com.telrafen.calculator.convert;

public class AccelerationAngular extends Converter {
	
	public static final String sVersion = "1.0";
	public static final boolean bMultiplierEnable = true;
	@Override
	public final String getCategory()
	{
		return "Acceleration, Angular";
	}
	@Override
	public final String getPositiveLabel()
    {
		return "INFINITY_POSITIVE";
    }
    @Override
    public final String getNegativeLabel()
    {
		return "INFINITY_NEGATIVE";
	}
}
