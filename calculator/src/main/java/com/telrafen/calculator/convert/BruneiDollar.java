package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Currency unit driven by the imported "BND" rate. The code string must be the same in the tooltip
 * and in both conversions.
 */
public final class BruneiDollar extends Currency {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "Brunei dollar";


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
    return ImportCurrencies.describeRate ("BND");
  } //getToolTipText


  @Override
  public final Apfloat toBase (
    final Apfloat aadFromUnitPtr,
    final Apfloat adBitsDefaultPtr,
    final long lBitsPrecision)
  {
    // The rate is looked up on each call. adBitsDefaultPtr and lBitsPrecision are ignored.
    final String sRateBits = ImportCurrencies.rates.get ("BND") [0];
    // The rate text is parsed at infinite precision. Text that is not a number makes the Apfloat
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
    final String sRateBits = ImportCurrencies.rates.get ("BND") [0];
    final Apfloat aadRateBits = new Apfloat (sRateBits, Long.MAX_VALUE);

    return aadFromBasePtr.multiply (aadRateBits);
  } //fromBase
} //class BruneiDollar
