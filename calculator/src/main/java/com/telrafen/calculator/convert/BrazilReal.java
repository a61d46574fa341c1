package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Currency unit driven by the imported "BRL" rate. The code string in the tooltip and in both
 * conversions must be kept identical.
 */
public final class BrazilReal extends Currency {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "Brazil real";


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
    return ImportCurrencies.describeRate ("BRL");
  } //getToolTipText


  @Override
  public final Apfloat toBase (
    final Apfloat aadFromUnitPtr,
    final Apfloat adBitsDefaultPtr,
    final long lBitsPrecision)
  {
    // The rate is read fresh on each call. The multiplier and precision arguments are not used by
    // this currency.
    final String sRateBits = ImportCurrencies.rates.get ("BRL") [0];
    // Long.MAX_VALUE keeps the full rate string. An unparseable string makes the Apfloat
    // constructor throw NumberFormatException.
    final Apfloat aadRateBits = new Apfloat (sRateBits, Long.MAX_VALUE);

    return aadFromUnitPtr.divide (aadRateBits);
  } //toBase


  @Override
  public final Apfloat fromBase (
    final Apfloat aadFromBasePtr,
    final Apfloat adBitsDefaultPtr,
    final long lBitsPrecision)
  {
    final String sRateBits = ImportCurrencies.rates.get ("BRL") [0];
    final Apfloat aadRateBits = new Apfloat (sRateBits, Long.MAX_VALUE);

    return aadFromBasePtr.multiply (aadRateBits);
  } //fromBase
} //class BrazilReal
