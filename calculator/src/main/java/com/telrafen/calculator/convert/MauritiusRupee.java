/*
 * Converts amounts between the Mauritius rupee and the base currency using the first entry of the
 * "MUR" rate in ImportCurrencies.rates. It also reports zero display decimals and asks
 * ImportCurrencies for the tooltip text.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

final public class MauritiusRupee extends Currency
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "Mauritius rupee";

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	@Override final public int getDecimalPlaces()
	{
		return 0;
	}

	@Override final public String getToolTipText()
	{
		return (ImportCurrencies.describeRate("MUR"));
	}

	// Mauritius rupees in the base currency
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// Dividing by the rate means the rate counts rupees per base unit: with a rate of 40, 200
		// rupees give 5 base units.
		return base.divide (new Apfloat(ImportCurrencies.rates.get("MUR")[0], Long.MAX_VALUE));
	}

	// the base currency in Mauritius rupees
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		return base.multiply (new Apfloat(ImportCurrencies.rates.get("MUR")[0], Long.MAX_VALUE));
	}
}
