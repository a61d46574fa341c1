/*
 * Category for linear-acceleration units, named "Acceleration, Linear", whose positive and
 * negative limit labels are the fixed keys INFINITY_POSITIVE and INFINITY_NEGATIVE;
 * bMultiplierEnable is true.
 */
package com.telrafen.calculator.convert;

public class AccelerationLinear extends Converter {

	public static final String sVersion = "1.0";
	public static final boolean bMultiplierEnable = true;
	@Override
	public final String getCategory()
	{
		return "Acceleration, Linear";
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
