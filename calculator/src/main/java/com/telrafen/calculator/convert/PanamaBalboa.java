package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * class PanamaBalboa implements methods for the unit "Panama balboa"
 */

public final class PanamaBalboa extends Currency {

	public static final String sVersion = "1.0";
	public static final String sUnitName = "Panama balboa";
	
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

    @Override
    public final int getDecimalPlaces() {
		return 2; }

	
    @Override
    public final String getToolTipText() {
		// "PAB" must match the key in toBase and fromBase, so the tooltip describes the rate that
		// is actually used.
		return ImportCurrencies.describeRate("PAB"); }

	
    /**
     * get number in base unit
     * @param value current number of digits after comma
	   @param multiplier number in this unit
	   @param precision target precision
     * @return number in base unit
	 */
	@Override
	public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// The rate is read on every call, so a changed table applies at once. Entry [0] is parsed
		// exactly, and text Apfloat can't parse throws NumberFormatException.
		return value.divide(new Apfloat(ImportCurrencies.rates.get("PAB")[0], Long.MAX_VALUE)); }

	
    /**
     * get unit number from base unit
     * @param value current number of digits after comma
	   @param multiplier number in base unit
	   @param precision target precision
     * @return number in this unit
	 */
	@Override
	public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
		return value.multiply(new Apfloat(ImportCurrencies.rates.get("PAB")[0], Long.MAX_VALUE)); }

}
