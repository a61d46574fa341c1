/*
 * Converts Chinese yuan using the CNY rate held by ImportCurrencies: toBase divides by the rate,
 * fromBase multiplies by it, and the tooltip describes that same rate.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Unit class for Chinese yuan renminbi
 */
public final class ChinaYuan extends com.telrafen.calculator.convert.Currency
{
	public static final String sVersion = "1.0";
	
	public static final String sUnitName = "China yuan renminbi";
	
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	/**
	 * @return 1
	 */
	@Override
	public final int getDecimalPlaces()
	{
		// Converted values are rounded to one digit after the decimal point, following Converter's
		// decimal-places contract.
		return 1;
	}

	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
	{
		// The rate is read on every call, so a refreshed table takes effect at once; multiplier
		// and precision are ignored. With a rate of 7, 35 yuan give 5.
		return value.divide(new Apfloat(ImportCurrencies.rates.get("CNY")[0], Long.MAX_VALUE));
	}

	@Override
	public final Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		return base.multiply(new Apfloat(ImportCurrencies.rates.get("CNY")[0], Long.MAX_VALUE));
	}
	
	@Override
	public final String getToolTipText()
	{
		return ImportCurrencies.describeRate("CNY");
	}
}
