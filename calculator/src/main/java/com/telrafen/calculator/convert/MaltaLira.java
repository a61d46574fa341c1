/*
 * Converts amounts between Malta lira and the base currency using the first entry of the "MTL"
 * rate in ImportCurrencies.rates. It also reports two display decimals and asks ImportCurrencies
 * for the tooltip text.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

final public class MaltaLira extends Currency
{
	static final public String sVersion = "1.0";
	static final public String sUnitName = "Malta lira";

	@Override final public String getUnitName()
	{
		return sUnitName;
	}

	@Override final public int getDecimalPlaces()
	{
		return 2;
	}

	@Override final public String getToolTipText()
	{
		return (ImportCurrencies.describeRate("MTL"));
	}

	// Malta liras in the base currency
	@Override final public Apfloat toBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		// Dividing by the rate means the rate counts liras per base unit: with a rate of 0.5, 10
		// liras give 20 base units.
		return base.divide (new Apfloat(ImportCurrencies.rates.get("MTL")[0], Long.MAX_VALUE));
	}

	// the base currency in Malta liras
	@Override final public Apfloat fromBase(Apfloat base, Apfloat factor, long nPrecision)
	{
		return base.multiply (new Apfloat(ImportCurrencies.rates.get("MTL")[0], Long.MAX_VALUE));
	}
}
