/*
 * Converts Thai baht to and from the Currency base using the "THB" entry of
 * ImportCurrencies.rates, which is read on every call and not cached here. toBase divides by the
 * rate and fromBase multiplies by it, so the rate counts baht per base unit. For example, a rate
 * of 35 turns 350 baht into 10.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class ThailandBaht extends Currency {
    public static final String sVersion = "1.0";

    /** unit is String name */
    public static final String sUnitName = "Thailand baht";

    @Override
    public final String getUnitName() {
        return sUnitName;
    }

    @Override
    public final int getDecimalPlaces()
    {
        return 2;
    }

    @Override
    public final String getToolTipText()
    {
        // The tooltip text comes from ImportCurrencies for the same "THB" code used by the
        // conversions.
        return ImportCurrencies.describeRate( "THB" );
    }

    @Override
    public final Apfloat toBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        // The first element of the rate entry is parsed as an infinite-precision Apfloat.
        return fNumber.divide( new Apfloat( ImportCurrencies.rates.get( "THB" )[ 0 ], Long.MAX_VALUE ) );
    }

    @Override
    public final Apfloat fromBase( Apfloat fNumber, Apfloat fMultiplier, long nPrecision )
    {
        return fNumber.multiply( new Apfloat( ImportCurrencies.rates.get( "THB" )[ 0 ], Long.MAX_VALUE ) );
    }

}
