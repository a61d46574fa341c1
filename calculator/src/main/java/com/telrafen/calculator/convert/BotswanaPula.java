package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Currency unit driven by the imported "BWP" rate. The same code string is used for the tooltip
 * and in both conversions and must match in all three.
 */
public final class BotswanaPula extends Currency {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "Botswana pula";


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
    return ImportCurrencies.describeRate ("BWP");
  } //getToolTipText


  @Override
  public final Apfloat toBase (
    final Apfloat aadFromUnitPtr,
    final Apfloat adBitsDefaultPtr,
    final long lBitsPrecision)
  {
    // The rate is looked up on every call, so a refreshed table applies at once. adBitsDefaultPtr
    // and lBitsPrecision play no part here.
    final String sRateBits = ImportCurrencies.rates.get ("BWP") [0];
    // Parsing with Long.MAX_VALUE keeps every digit of the rate string. A malformed string makes
    // the Apfloat constructor throw NumberFormatException.
    final Apfloat aadRateBits = new Apfloat (sRateBits, Long.MAX_VALUE);

    return aadFromUnitPtr.divide (aadRateBits);
  } //toBase


  @Override
  public final Apfloat fromBase (
    final Apfloat aadFromBasePtr,
    final Apfloat adBitsDefaultPtr,
    final long lBitsPrecision)
  {
    final String sRateBits = ImportCurrencies.rates.get ("BWP") [0];
    final Apfloat aadRateBits = new Apfloat (sRateBits, Long.MAX_VALUE);

    return aadFromBasePtr.multiply (aadRateBits);
  } //fromBase
} //class BotswanaPula
