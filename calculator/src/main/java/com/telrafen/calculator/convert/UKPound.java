package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * conversion class for
 * Currency Unit,name "United Kingdom pound sterling"
 */
public final class UKPound extends Currency
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** the name of the unit	*/
	public static final String sUnitName = "United Kingdom pound sterling";

	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}
	/**
	 * get the decimal places of the result currency to display
	 * @return the number of decimal places
	 */
	@Override
	public final int getDecimalPlaces(){
		return 2;
	}
	/**
	 * prompt information for the field only for currency
	 */
	@Override
	public final String getToolTipText(){
		// "GBP" must stay the same key as the rate lookup in toBase and fromBase, or the tooltip
		// and the conversion describe different rates.
		return ImportCurrencies.describeRate("GBP");
	}

	@Override
	public final Apfloat toBase(Apfloat source, Apfloat ratio, long precision)
	{
		// The ratio argument is ignored. The rate is element [0] of the String[] stored under
		// "GBP". A null or empty entry throws here.
		return source.divide(new Apfloat(ImportCurrencies.rates.get("GBP")[0]).precision(precision));
	}

	@Override
	public final Apfloat fromBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Uses the same rate as toBase with w in place of x, so change both together.
		return source.multiply(new Apfloat(ImportCurrencies.rates.get("GBP")[0]).precision(precision));
	}
}
