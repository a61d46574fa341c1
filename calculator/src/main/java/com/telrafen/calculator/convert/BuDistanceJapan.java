package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit named "bu (Japan)", the same name as BuArea and BuWeight. Only the metric class
 * separates them.
 */
public final class BuDistanceJapan extends Distance {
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
    final Apfloat aadItemBits = new Apfloat ("0.01"   , Long.MAX_VALUE);
    // 3.3 is the only constant tied to lBitsPrecision. 0.01 and 0.0254 are parsed exactly in radix
    // 10.
    final Apfloat aadBhheBits = new Apfloat ("3.3"    , lBitsPrecision);
    final Apfloat aadBaabBits = new Apfloat ("0.0254" , Long.MAX_VALUE);

    // Plain left-to-right chain: 0.01 with 3.3, then with 0.0254. Compare the nested grouping in
    // BuDistanceChina.
    final Apfloat aadBerrPitee= aadItemBits.
      divide (aadBhheBits).
      divide (aadBaabBits);

    // The identical aadBerrPitee expression in fromBase must be kept in step with this one.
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
    final Apfloat aadItemBits = new Apfloat ("0.01"   , Long.MAX_VALUE);
    final Apfloat aadBhheBits = new Apfloat ("3.3"    , lBitsPrecision);
    final Apfloat aadBaabBits = new Apfloat ("0.0254" , Long.MAX_VALUE);

    final Apfloat aadBerrPitee= aadItemBits.
      divide (aadBhheBits).
      divide (aadBaabBits);

    return aadFromBasePtr.divide (adBitsDefaultPtr.multiply (aadBerrPitee));
  } //fromBase
} //class BuDistanceJapan
