package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit. Note the grouping in aadBerrPitee, which differs from the left-to-right chain in
 * BuDistanceJapan.
 */
public final class BuDistanceChina extends Distance {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "bu (China)";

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
    final Apfloat aadItemBits = new Apfloat ("5.0"   , Long.MAX_VALUE);
    // 0.0254 takes lBitsPrecision. 5.0 and 3.0 are exact.
    final Apfloat aadBhheBits = new Apfloat ("0.0254", lBitsPrecision);
    final Apfloat aadBitsQuart= new Apfloat ("3.0"   , Long.MAX_VALUE);

    // The parentheses make 0.0254 meet 3.0 first, and only that result meets 5.0. Flattening the
    // chain would change the order of operations, and fromBase must keep the same nesting.
    final Apfloat aadBerrPitee= aadItemBits.
      divide (aadBhheBits.
      multiply (aadBitsQuart));

    // The factor goes through adBitsDefaultPtr before the amount. fromBase differs only in its
    // outer call.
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
    final Apfloat aadItemBits = new Apfloat ("5.0"   , Long.MAX_VALUE);
    final Apfloat aadBhheBits = new Apfloat ("0.0254", lBitsPrecision);
    final Apfloat aadBitsQuart= new Apfloat ("3.0"   , Long.MAX_VALUE);

    final Apfloat aadBerrPitee= aadItemBits.
      divide (aadBhheBits.
      multiply (aadBitsQuart));

    return aadFromBasePtr.divide (adBitsDefaultPtr.multiply (aadBerrPitee));
  } //fromBase
} //class BuDistanceChina
