/*
 * Converts Romanian lei to and from the base currency using the first rate value stored under
 * "RON" in ImportCurrencies.rates, looked up on every call.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class RomaniaLeu extends Currency {

    // Required information
    public static final String sVersion = "1.0";
    public static final String sUnitName = "Romania leu";

    @Override
    public String getUnitName() { return sUnitName; }

	@Override
	public int getDecimalPlaces() { return 2; }

    @Override
    public String getToolTipText() { return ImportCurrencies.describeRate("RON"); }

    // Rate of "RON" from the imported currency table

    @Override
    public Apfloat toBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// Divides by the rate and ignores multiplier and en: at a rate of 5, 50 lei give 10.
    	return input.divide(new Apfloat(ImportCurrencies.rates.get("RON")[0], Long.MAX_VALUE));
    }

    @Override
    public Apfloat fromBase(final Apfloat input, final Apfloat multiplier, final long en) {
    	// Multiplies by the same rate, so 10 returns 50. The rate is read again here, so a changed
    	// table changes the result.
    	return input.multiply(new Apfloat(ImportCurrencies.rates.get("RON")[0], Long.MAX_VALUE));
    }

}
