package com.telrafen.calculator.convert;

/**
 * conversion class for the unit type "Velocity, Linear"
 */
public class VelocityLinear extends Converter
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** whether the source can enable the multiplier*/
	public static final boolean bMultiplierEnable =true;

	@Override
	public final String getCategory()
	{
		// Final, so units such as Velo inherit this category unchanged.
		return "Velocity, Linear";
	}
	@Override
	public final String getPositiveLabel()
	{
		return "INFINITY_POSITIVE";
	}
	@Override
	public final String getNegativeLabel()
	{
		// Negative bound is INFINITY_NEGATIVE, unlike Volume's "0.0".
		return "INFINITY_NEGATIVE";
	}
}
