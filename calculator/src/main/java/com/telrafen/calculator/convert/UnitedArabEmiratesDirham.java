package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * conversion class for
 * Currency Unit,name "United Arab Emirates dirham"
 */
public final class UnitedArabEmiratesDirham extends Currency
{
	/** the version of the current imported*/
	public static final String sVersion = "1.0";
	/** the name of the unit	*/
	public static final String sUnitName = "United Arab Emirates dirham";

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
		// "AED" must stay the same key as the rate lookup in toBase and fromBase.
		return ImportCurrencies.describeRate("AED");
	}

	@Override
	public final Apfloat toBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Ratio is ignored. The rate string is parsed with no explicit precision, then passed
		// through f(precision). A null or empty "AED" entry throws.
		return source.divide(new Apfloat(ImportCurrencies.rates.get("AED")[0]).precision(precision));
	}

	@Override
	public final Apfloat fromBase(Apfloat source, Apfloat ratio, long precision)
	{
		// Same rate as toBase with w in place of x. Change both together.
		return source.multiply(new Apfloat(ImportCurrencies.rates.get("AED")[0]).precision(precision));
	}
}
