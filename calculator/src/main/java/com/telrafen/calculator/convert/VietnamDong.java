package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * conversion class for
 * Currency Unit,name "Vietnam dong"
 */
public final class VietnamDong extends Currency
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** the name of the unit	*/
	public static final String sUnitName = "Vietnam dong";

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
		// Zero decimal places for display.
		return 0;
	}
	/**
	 * prompt information for the field only for currency
	 */
	@Override
	public final String getToolTipText(){
		return ImportCurrencies.describeRate("VND");
	}

	@Override
	public final Apfloat toBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Ratio and precision are ignored. The "VND" rate is parsed at Long.MAX_VALUE. A null or
		// empty entry throws here.
		return source.divide(new Apfloat(ImportCurrencies.rates.get("VND")[0],Long.MAX_VALUE));
	}

	@Override
	public final Apfloat fromBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Same rate as toBase with w in place of x. Change both together.
		return source.multiply(new Apfloat(ImportCurrencies.rates.get("VND")[0],Long.MAX_VALUE));
	}
}
