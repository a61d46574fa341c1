/*
 * Converts between Bahamas dollars and the Currency base using the first entry stored under "BSD"
 * in ImportCurrencies.rates, read again on each call, and reports two decimal places and a tooltip
 * from describeRate.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Bahamas dollars.
 */
public final class BahamasDollar extends Currency {
  
  public static final String sVersion = "1.0";
  public static final String sUnitName = "Bahamas dollar";
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final int getDecimalPlaces() {
    return 2;
  }
  
  @Override
  public final String getToolTipText() {
    return ImportCurrencies.describeRate("BSD");
  }
  
  @Override
  public final Apfloat toBase(Apfloat f, Apfloat af, long p) {
    // The rate counts dollars per base unit: toBase divides by it, so with a rate of 2, 10 dollars
    // give 5 base units; af and p go unused.
    final Apfloat k = new Apfloat((ImportCurrencies.rates.get("BSD"))[0], Long.MAX_VALUE);
    return f.divide(k);
  }
  
  @Override
  public final Apfloat fromBase(Apfloat f, Apfloat af, long p) {
    final Apfloat k = new Apfloat((ImportCurrencies.rates.get("BSD"))[0], Long.MAX_VALUE);
    return f.multiply(k);
  }
  
}
