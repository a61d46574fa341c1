package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Fiji dollar
 */

public final class FijiDollar extends Currency
{
	/**
     * Version number as a String.
     */
    public static final String sVersion = "1.0";
    
    /**
     * The name of this unit.
     */
    public static final String sUnitName = "Fiji dollar";

	/**
	* Return the name of this unit.
	* @return the name of this unit.
	*/
	@Override
	public final String getUnitName()
	{
		return sUnitName;
	}
	
	/**
	* Give the number of decimal places required in formatting results
	* and parsing user input.
	*
	* @return the number of decimal places.
	*/
	@Override
	public final int getDecimalPlaces()
	{
		return 2;
	}
	
	/**
	* Give a text which will be included in the tool tip text to give additional
	* information on the currency when displayed.
	*
	* @return the tool tip text extract.
	*/
	@Override
	public final String getToolTipText()
	{
		// This key must match the one looked up in rates by toBase and fromBase.
		return ImportCurrencies.describeRate("FJD");
	}
	
	/**
	* Convert value for storage as base unit.
	*
	* @param n specified value.
	* @param f specified factor.
	* @param p specified precision.
	* @return scaled value for preferred base unit.
	*/
	@Override
	public final Apfloat toBase(Apfloat n, Apfloat f, long p)
	{
		// The rate is read from the table on every call. Since toBase divides by rate[0] and
		// fromBase multiplies by it, rate[0] is Fiji dollars per base unit. f and p are not used.
		java.lang.String[] rate = ImportCurrencies.rates.get("FJD");
		// The rate text is parsed at infinite precision. For example, with rate "2.25", 4.50 FJD
		// converts to 2 base units.
		return n.divide(new Apfloat(rate[0], Long.MAX_VALUE));
	}
	
	/**
	* Convert value for presentation.
	*
	* @param n specified value.
	* @param f specified factor.
	* @param p specified precision.
	* @return scaled value for preferred presentation unit.
	*/
	@Override
	public final Apfloat fromBase(Apfloat n, Apfloat f, long p)
	{
		java.lang.String[] rate = ImportCurrencies.rates.get("FJD");
		return n.multiply(new Apfloat(rate[0], Long.MAX_VALUE));
	}
}
