package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Weight unit sharing the name "bu (Japan)" with BuArea and BuDistanceJapan.
 */
public final class BuWeight extends Weight {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "bu (Japan)";

  /**
   * Returns the name of the unit.
   *
   * @return
   * name of the unit.
   */
  @Override
  public final String getUnitName () {
    return sUnitName;
  } //getUnitName


  /**
   * Converts a specific amount of the current metric from the current unit to
   * the base unit.
   *
   * @param aadFromUnitPtr
   * amount in the current unit.
   *
   * @param adBitsDefaultPtr
   * multiplier applied together with the unit factor.
   *
   * @param lBitsPrecision
   * Apfloat precision used for the conversion constants.
   *
   * @return
   * an Apfloat equal to the specified amount in base metrics.
   */
  @Override
  public final Apfloat toBase (
    final Apfloat aadFromUnitPtr,
    final Apfloat adBitsDefaultPtr,
    final long lBitsPrecision)
  {
    final Apfloat aadItemBits = new Apfloat ( "0.00375",      Long.MAX_VALUE);
    // 0.06479891 carries lBitsPrecision. 0.00375 and 100.0 are exact at Long.MAX_VALUE.
    final Apfloat aadBhheBits = new Apfloat ("0.06479891",    lBitsPrecision);
    final Apfloat aadBitsQuart= new Apfloat ("100.0",         Long.MAX_VALUE);

    // The chain runs left to right, so 100.0 comes in last, after 0.00375 has met 0.06479891.
    final Apfloat aadBerrPitee= aadItemBits.
      divide (aadBhheBits).
      multiply (aadBitsQuart);

    // adBitsDefaultPtr is combined with aadBerrPitee before the amount. fromBase repeats this and
    // differs only in the outer call.
    return aadFromUnitPtr.multiply (adBitsDefaultPtr.multiply (aadBerrPitee));
  } //toBase


  /**
   * Converts the specified amount from the base unit to the current unit.
   *
   * @param aadFromBasePtr
   * amount in the base unit.
   *
   * @param adBitsDefaultPtr
   * multiplier applied together with the unit factor.
   *
   * @param lBitsPrecision
   * Apfloat precision used for the conversion constants.
   *
   * @return
   * an Apfloat equal to the specified amount in the current unit.
   */
  @Override
  public final Apfloat fromBase (
    final Apfloat aadFromBasePtr,
    final Apfloat adBitsDefaultPtr,
    final long lBitsPrecision)
  {
    final Apfloat aadItemBits = new Apfloat ( "0.00375",      Long.MAX_VALUE);
    final Apfloat aadBhheBits = new Apfloat ("0.06479891",    lBitsPrecision);
    final Apfloat aadBitsQuart= new Apfloat ("100.0",         Long.MAX_VALUE);

    final Apfloat aadBerrPitee= aadItemBits.
      divide (aadBhheBits).
      multiply (aadBitsQuart);

    return aadFromBasePtr.divide (adBitsDefaultPtr.multiply (aadBerrPitee));
  } //fromBase
} //class BuWeight
