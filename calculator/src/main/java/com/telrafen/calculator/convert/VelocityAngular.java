package com.telrafen.calculator.convert;

/**
 * the conversion class for the unit type "Velocity, Angular"
 */
public class VelocityAngular extends Converter
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** whether the source can enable the multiplier*/
	public static final boolean bMultiplierEnable =true;

	@Override
	public final String getCategory()
	{
		return "Velocity, Angular";
	}
	@Override
	public final String getPositiveLabel()
	{
		// Labels are literal strings. Unlike Volume, the negative bound here is INFINITY_NEGATIVE
		// rather than "0.0".
		return "INFINITY_POSITIVE";
	}
	@Override
	public final String getNegativeLabel()
	{
		return "INFINITY_NEGATIVE";
	}
}
