/*
 * Converts Chile pesos using the CLP rate held by ImportCurrencies: toBase divides by the rate,
 * fromBase multiplies by it, and the tooltip describes that same rate.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Unit class for Chile pesos
 */
public final class ChilePeso extends com.telrafen.calculator.convert.Currency
{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "Chile peso";
	
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	/**
	 * @return 0
	 */
	@Override
	public final int getDecimalPlaces()
	{
		// Converted values are rounded to whole pesos, following Converter's decimal-places
		// contract.
		return 0;
	}

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
	{
		// The rate is read on every call, so a refreshed table takes effect at once; multiplier
		// and precision are ignored. With a rate of 900, 4500 pesos give 5.
		return value.divide(new Apfloat(ImportCurrencies.rates.get("CLP")[0], Long.MAX_VALUE));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		return base.multiply(new Apfloat(ImportCurrencies.rates.get("CLP")[0], Long.MAX_VALUE));
	}
	
	@Override
	public final String getToolTipText()
	{
		return ImportCurrencies.describeRate("CLP");
	}
}
