/*
 * Converts amounts between Belgian francs and the base currency using the rate stored under "BEF"
 * in ImportCurrencies.rates, read afresh on every call; uf and lCalcPrecision are not used.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/** This class implements Belgium franc currency.
 */
public final class BelgiumFranc extends Currency
{
    // Public access methods
    public static final String sVersion = "1.0";
    public static final String sUnitName = "Belgium franc";
    
    
    // Public query methods
    @Override public final String getUnitName()
    {
        return sUnitName;
    }
    
    @Override public final int getDecimalPlaces()
    {
        // Reports zero decimal places for this currency.
        return 0;
    }
    
    @Override public final String getToolTipText()
    {
        return ImportCurrencies.describeRate("BEF");
    }
    
    
    // Public conversion methods
    // Value in Base units
    @Override
    public final Apfloat toBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        // Dividing by the rate gives base units; for example, with a rate of 40, 400 francs become
        // 10, and fromBase multiplies by the rate to reverse this.
        return a.divide(new Apfloat(ImportCurrencies.rates.get("BEF")[0], Long.MAX_VALUE));
    }

    @Override
    public final Apfloat fromBase(Apfloat a, Apfloat uf, long lCalcPrecision)
    {
        return a.multiply(new Apfloat(ImportCurrencies.rates.get("BEF")[0], Long.MAX_VALUE));
    }
}
