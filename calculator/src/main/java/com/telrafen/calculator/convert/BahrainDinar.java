/*
 * Converts between Bahrain dinars and the Currency base using the first entry stored under "BHD"
 * in ImportCurrencies.rates, read again on each call, and reports three decimal places and a
 * tooltip from describeRate.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Bahrain dinars.
 */
public final class BahrainDinar extends Currency {
  
  public static final String sVersion = "1.0";
  public static final String sUnitName = "Bahrain dinar";
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }
  
  @Override
  public final int getDecimalPlaces() {
    return 3;
  }
  
  @Override
  public final String getToolTipText() {
    return ImportCurrencies.describeRate("BHD");
  }
  
  @Override
  public final Apfloat toBase(Apfloat f, Apfloat af, long p) {
    // Dividing here and multiplying in fromBase keeps the two inverse; with a rate of 0.5, 2
    // dinars give 4 base units. Neither af nor p affects the result.
    final Apfloat k = new Apfloat((ImportCurrencies.rates.get("BHD"))[0], Long.MAX_VALUE);
    return f.divide(k);
  }
  
  @Override
  public final Apfloat fromBase(Apfloat f, Apfloat af, long p) {
    final Apfloat k = new Apfloat((ImportCurrencies.rates.get("BHD"))[0], Long.MAX_VALUE);
    return f.multiply(k);
  }
  
}
