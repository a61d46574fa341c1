package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * conversion class for
 * Currency Unit,name "Venezuela bolivar"
 */
public final class VenezuelaBolivar extends Currency
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** the name of the unit	*/
	public static final String sUnitName = "Venezuela bolivar";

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
		// Two decimal places for display.
		return 2;
	}
	/**
	 * prompt information for the field only for currency
	 */
	@Override
	public final String getToolTipText(){
		return ImportCurrencies.describeRate("VEF");
	}

	@Override
	public final Apfloat toBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Ratio and precision are ignored. The "VEF" rate is parsed at Long.MAX_VALUE. A null or
		// empty entry throws here.
		return source.divide(new Apfloat(ImportCurrencies.rates.get("VEF")[0],Long.MAX_VALUE));
	}

	@Override
	public final Apfloat fromBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Same rate as toBase with w in place of x. Change both together.
		return source.multiply(new Apfloat(ImportCurrencies.rates.get("VEF")[0],Long.MAX_VALUE));
	}
}
