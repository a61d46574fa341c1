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
  public final Apfloat toBase(Apfloat val, Apfloat digits, long rounding)
  {
    // The rate is text in element 0 of the "PEN" entry and is parsed on every call. A zero rate
    // makes this division throw.
    val = (val.divide(new Apfloat(((String[])ImportCurrencies.rates.get("PEN"))[0],Long.MAX_VALUE)));
    return val;
  }

  @Override
  public final Apfloat fromBase(Apfloat val, Apfloat digits, long rounding)
  {
    // Inverse of toBase with the same rate: 2 at a rate of 3.5 gives 7.
    val = (val.multiply(new Apfloat(((String[])ImportCurrencies.rates.get("PEN"))[0],Long.MAX_VALUE)));
    return val;
  }
}// end Class
