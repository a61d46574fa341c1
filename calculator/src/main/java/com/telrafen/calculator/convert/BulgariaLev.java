package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Currency unit driven by the imported "BGN" rate. The code string used for the tooltip and in
 * both conversions must not diverge.
 */
public final class BulgariaLev extends Currency {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "Bulgaria lev";


  @Override
  public final String getUnitName () {
    return sUnitName;
  } //getUnitName


  /**
   * Returns the number of decimal places for the reference unit.
   *
   * @return
   * number of places to the right of the decimal point.
   */
  @Override
  public final int getDecimalPlaces () {
    return 2; // 100
  } //getDecimalPlaces


  @Override
  public final String getToolTipText () {
    return ImportCurrencies.describeRate ("BGN");
  } //getToolTipText


  @Override
  public final Apfloat toBase (
    final Apfloat aadFromUnitPtr,
    final Apfloat adBitsDefaultPtr,
    final long lBitsPrecision)
  {
    // The rate is fetched anew on every call. The multiplier and precision arguments have no
    // effect here.
    final String sRateBits = ImportCurrencies.rates.get ("BGN") [0];
    // Long.MAX_VALUE keeps every digit of the rate. A string Apfloat cannot parse raises
    // NumberFormatException.
    final Apfloat aadRateBits = new Apfloat (sRateBits, Long.MAX_VALUE);

    return aadFromUnitPtr.divide (aadRateBits);
  } //toBase


  @Override
  public final Apfloat fromBase (
    final Apfloat aadFromBasePtr,
    final Apfloat adBitsDefaultPtr,
    final long lBitsPrecision)
  {
    final String sRateBits = ImportCurrencies.rates.get ("BGN") [0];
    final Apfloat aadRateBits = new Apfloat (sRateBits, Long.MAX_VALUE);

    return aadFromBasePtr.multiply (aadRateBits);
  } //fromBase
} //class BulgariaLev
