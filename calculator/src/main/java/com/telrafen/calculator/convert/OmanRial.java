/*
 * Converts Omani rials to and from the base currency using the first entry of the OMR rate from
 * ImportCurrencies, looked up on each call.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 *
 * ISO 4217: rial Omani; OMR
 */
public final class OmanRial extends Currency
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "Oman rial";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // Rials divided by the rate; multiplier and precision are ignored.
        return value.divide( new Apfloat(ImportCurrencies.rates.get("OMR")[0], Long.MAX_VALUE) );
    }
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // Multiplies by the same rate, inverting toBase.
        return value.multiply( new Apfloat(ImportCurrencies.rates.get("OMR")[0], Long.MAX_VALUE) );
    }

    /**
     * Three decimal places, one more than NorwayKrone's two.
     */
    @Override
    public final int    getDecimalPlaces() {return 3;}
    @Override
    public final String getToolTipText()   {return ImportCurrencies.describeRate("OMR");}
}
