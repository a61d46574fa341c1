/*
 * Converts amounts between Mexico pesos and the base currency using the first string of the rate
 * entry stored under the code MXN in ImportCurrencies.rates; toBase divides by that rate and
 * fromBase multiplies by it.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class MexicoPeso extends Currency
{
   public static final String sVersion = "1.0"; // The extension version of this class
   public static final String sUnitName = "Mexico peso"; // The name of this unit
   /**
    * Key used both to look up the rate and to describe it in the tooltip.
    */
   static final String currency = "MXN";


   @Override
   public final String getUnitName()
   {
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
      return ImportCurrencies.describeRate( currency );
   }


   @Override
    public final Apfloat toBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
    {
       final String[] rates = ImportCurrencies.rates.get( currency );
       final Apfloat rate = new Apfloat( rates[ 0 ], Long.MAX_VALUE );

       // With a rate of 20.0, 100 pesos become 5 base units, and fromBase turns 5 back into 100.
       final Apfloat result = ap_x.divide( rate );

       return result;
    }


    @Override
   public final Apfloat fromBase( final Apfloat ap_x, final Apfloat ap_y, final long precision1 )
   {
      final String[] rates = ImportCurrencies.rates.get(  currency );
      final Apfloat rate = new Apfloat( rates[ 0 ], Long.MAX_VALUE );

      final Apfloat result = ap_x.multiply( rate ) ;

      return result;
   }
}
