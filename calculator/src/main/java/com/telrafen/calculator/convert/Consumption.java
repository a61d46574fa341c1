/*
 * Base class for consumption units that fixes their category name and infinity labels, showing
 * negative infinity as "0.0".
 */
package com.telrafen.calculator.convert;

public class Consumption extends com.telrafen.calculator.convert.Converter
{
	public static final String sVersion = "1.0";
	public static final boolean bMultiplierEnable = true;

	@Override
	public final String getCategory()
	{
		return "Consumption";
	}

	@Override
	public final String getPositiveLabel()
	{
		return "INFINITY_POSITIVE";
	}

	@Override
	public final String getNegativeLabel()
	{
		return "0.0";
	}
}
