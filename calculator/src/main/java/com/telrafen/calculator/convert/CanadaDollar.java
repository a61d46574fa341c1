package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Defines the Canada dollar currency unit.
 */
public final class CanadaDollar extends Currency {
public final static String sVersion = "1.0";
public final static String sUnitName = "Canada dollar";
@Override
public final String getUnitName() { return "Canada dollar"; }
/**
 * Number of decimal places used for this currency.
 */
@Override
public final int getDecimalPlaces() { return 2; }
/**
 * Gets unit conversion tool tip text.
 */
@Override
public final String getToolTipText() {    // special for currencies
    // Tool tip text comes from the currency import rates rather than a fixed description.
    return ImportCurrencies.describeRate("CAD");
}
/**
 * Converts value of calling unit object to corresponding value in base units of same system.
 */
@Override
public final Apfloat toBase(Apfloat value, Apfloat number, long bits) {

    // The rate is looked up at every call, so a newly loaded rate applies at once; the base amount
    // is value / rate, e.g. 13.5 at rate 1.35 gives 10.
    return value.divide(
        new Apfloat(ImportCurrencies.rates.get("CAD")[0], Long.MAX_VALUE));

}
/**
 * Converts value from corresponding base units to target measurement units value of calling unit object.
 */
@Override
public final Apfloat fromBase(Apfloat value, Apfloat number, long bits) {

    // Multiplies by the same rate, the inverse of toBase.
    return value.multiply(
        new Apfloat(ImportCurrencies.rates.get("CAD")[0], Long.MAX_VALUE));

}
}
