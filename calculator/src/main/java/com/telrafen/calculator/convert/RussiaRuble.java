package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * A currency whose factor comes from the ImportCurrencies rate table under "RUB", not from a fixed
 * constant.
 */
public final class RussiaRuble extends Currency
{
	public static final String sVersion = "1.0";

	/**
	 * @return  the name of this unit
	 */
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}

	public static final String sUnitName = "Russia ruble";

	/**
	 * Amounts in this currency use two decimal places.
	 */
	@Override
	public final int getDecimalPlaces()
	{
		return 2;
	}

	@Override
	public final String getToolTipText()
	{
		return ImportCurrencies.describeRate("RUB");
	}

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input amount of Russian rouble to the base currency
	 */
	@Override
	public final Apfloat toBase(Apfloat input, Apfloat conversion, long scale)
	{
		// The first string of the "RUB" entry is read on every call, so a new rate applies at
		// once. Dividing treats the rate as rubles per base unit: 180 at a rate of 90 gives 2.
		return input.divide(new Apfloat(ImportCurrencies.rates.get("RUB")[0], Long.MAX_VALUE));
	}

	/**
	 * @param   input           the input
	 * @param   conversion      the conversion factor
	 * @param   scale           the precision to be used for the calculations
	 * @return  the result of converting the input from the base currency to Russian roubles
	 */
	@Override
	public final Apfloat fromBase(Apfloat input, Apfloat conversion, long scale)
	{
		// A null entry throws NullPointerException at [0], and a non-numeric rate throws
		// NumberFormatException.
		return input.multiply(new Apfloat(ImportCurrencies.rates.get("RUB")[0], Long.MAX_VALUE));
	}


}
