/*
 * Converts Norwegian kroner to and from the base currency with the first entry of the NOK rate,
 * read from ImportCurrencies on every call, so a refreshed rate applies to the next conversion.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/*
 * vim:ts=4:sw=4
 *
 * ISO 4217: krone; NOK
 */
public final class NorwayKrone extends Currency
{
    public final static String sVersion    = "1.0",
                               sUnitName   = "Norway krone";


    @Override
    public final String getUnitName()     { return sUnitName;                 }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
    {
        // Kroner divided by the rate: with a rate of 10, 100 NOK gives 10 base units. multiplier
        // and precision are ignored.
        return value.divide( new Apfloat(ImportCurrencies.rates.get("NOK")[0], Long.MAX_VALUE) );
    }
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
    {
        return value.multiply( new Apfloat(ImportCurrencies.rates.get("NOK")[0], Long.MAX_VALUE) );
    }

    @Override
    public final int    getDecimalPlaces() {return 2;}
    @Override
    public final String getToolTipText()   {return ImportCurrencies.describeRate("NOK");   }
}
