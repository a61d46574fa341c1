package com.telrafen.calculator.convert;

/**
 * the conversion class for the unit type "Volume"
 */
public class Volume extends Converter
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** whether the source can enable the multiplier*/
	public static final boolean bMultiplierEnable =true;

	@Override
	public final String getCategory()
	{
		return "Volume";
	}
	@Override
	public final String getPositiveLabel()
	{
		return "INFINITY_POSITIVE";
	}
	@Override
	public final String getNegativeLabel()
	{
		// Negative bound is "0.0", not INFINITY_NEGATIVE as in the velocity categories.
		return "0.0";
	}
}
