/*
 * Converts amounts between Philippines peso and the base currency with the "PHP" entry of
 * ImportCurrencies.rates, read on every call. toBase divides by the rate and fromBase multiplies
 * by it, so the two are inverses.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Philippines peso.
 */
public final class PhilippinesPeso extends Currency
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "Philippines peso";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final int getDecimalPlaces() { return 2; }

  @Override
  public final String getToolTipText() {return ImportCurrencies.describeRate("PHP");}

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(new Apfloat(ImportCurrencies.rates.get("PHP")[0],Long.MAX_VALUE)));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // Multiplying undoes toBase: with a rate of 50, 2 base units become 100 pesos. The multiplier
    // and precision arguments play no part.
    value = (value.multiply(new Apfloat(ImportCurrencies.rates.get("PHP")[0],Long.MAX_VALUE)));
    return value;
  }
}// end Class
