/*
 * Converts Portugal escudos to and from the Currency base using the first value of the "PTE" entry
 * in ImportCurrencies.rates. The same code also supplies the tooltip text through
 * ImportCurrencies.describeRate.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class PortugalEscudo extends Currency {
  
  public static final String
    sVersion= "1.0",
    sUnitName= "Portugal escudo";


  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final int getDecimalPlaces() {
    return 0;
  }

  @Override
  public final String getToolTipText(){
    return ImportCurrencies.describeRate("PTE");
  }
  
  /**
   * Divides by the rate, so with a rate of 200 an amount of 1000 becomes 5. muliplier and
   * precision are ignored here and in fromBase, which multiplies by the rate instead.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision) {
    return( quantity.divide(new Apfloat(ImportCurrencies.rates.get("PTE")[0]
      , Long.MAX_VALUE ) ));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision) {
    return( quantity.multiply(new Apfloat(ImportCurrencies.rates.get("PTE")[0]
      , Long.MAX_VALUE ) ));
  }

}
