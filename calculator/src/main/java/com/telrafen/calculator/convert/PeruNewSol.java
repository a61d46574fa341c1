/*
 * Converts amounts between Peru new sol and the base currency, using the first entry that
 * ImportCurrencies.rates holds under "PEN". Each call reads the rate again, and the tooltip
 * describes the same code. Results show two decimal places.
 */
package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Peru new sol.
 */
public final class PeruNewSol extends Currency
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "Peru new sol";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final int getDecimalPlaces() { return 2; }

  @Override
  public final String getToolTipText() {return ImportCurrencies.describeRate("PEN");}

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // Dividing by the rate treats it as sols per base unit: with a rate of 4, 8 sols become 2. The
    // multiplier and precision arguments are ignored.
    value = (value.divide(new Apfloat(ImportCurrencies.rates.get("PEN")[0],Long.MAX_VALUE)));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.multiply(new Apfloat(ImportCurrencies.rates.get("PEN")[0],Long.MAX_VALUE)));
    return value;
  }
}// end Class
