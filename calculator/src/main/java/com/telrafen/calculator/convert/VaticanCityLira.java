package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * conversion class for
 * Currency Unit,name "Vatican City lira"
 */
public final class VaticanCityLira extends Currency
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** the name of the unit	*/
	public static final String sUnitName = "Vatican City lira";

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
		// Zero decimal places, unlike the two-place currencies.
		return 0;
	}
	/**
	 * prompt information for the field only for currency
	 */
	@Override
	public final String getToolTipText(){
		return ImportCurrencies.describeRate("VAL");
	}

	@Override
	public final Apfloat toBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Ratio and precision are both ignored. The "VAL" rate is parsed at Long.MAX_VALUE rather
		// than through f(precision). A null or empty entry throws.
		return source.divide(new Apfloat(ImportCurrencies.rates.get("VAL")[0],Long.MAX_VALUE));
	}

	@Override
	public final Apfloat fromBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Same rate as toBase with w in place of x.
		return source.multiply(new Apfloat(ImportCurrencies.rates.get("VAL")[0],Long.MAX_VALUE));
	}
}
