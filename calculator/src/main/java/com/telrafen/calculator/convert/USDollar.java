package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * conversion class for
 * Currency Unit,name "United States dollar"
 */
public final class USDollar extends Currency
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** the name of the unit	*/
	public static final String sUnitName = "United States dollar";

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
		return ImportCurrencies.describeRate("USD");
	}

	/**
	 * Like the other currencies, divides by the imported "USD" rate that the tooltip shows.
	 */
	@Override
	public final Apfloat toBase(Apfloat source, Apfloat ratio, long precision)
	{
		return source.divide(new Apfloat(ImportCurrencies.rates.get("USD")[0], Long.MAX_VALUE));
	}

	/**
	 * Mirrors toBase: multiplies by the same rate. Keep both in step.
	 */
	@Override
	public final Apfloat fromBase(Apfloat source, Apfloat ratio, long precision)
	{
		return source.multiply(new Apfloat(ImportCurrencies.rates.get("USD")[0], Long.MAX_VALUE));
	}
}
