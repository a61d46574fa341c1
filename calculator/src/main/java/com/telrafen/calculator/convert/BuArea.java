package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Area unit. Its name "bu (Japan)" is shared with BuDistanceJapan and BuWeight, so only the metric
 * class tells them apart.
 */
public final class BuArea extends Area {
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
    final Apfloat aadItemBits = new Apfloat ("6.0"          , Long.MAX_VALUE);
    // 3.3 is the one constant at lBitsPrecision. 6.0 and 0.0254 are exact.
    final Apfloat aadBhheBits = new Apfloat ("3.3"          , lBitsPrecision);
    final Apfloat aadBaabBits = new Apfloat ("0.0254"       , Long.MAX_VALUE);

    // The three constants chain left to right into aadBuceUsqu.
    final Apfloat aadBuceUsqu = aadItemBits.
      divide (aadBhheBits).
      divide (aadBaabBits);

    // aadBuceUsqu is passed to MathFunctions.square at Long.MAX_VALUE before it meets
    // adBitsDefaultPtr. fromBase uses the same expression.
    return aadFromUnitPtr.multiply (adBitsDefaultPtr.multiply (MathFunctions.square (
      aadBuceUsqu, Long.MAX_VALUE
    )));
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
    final Apfloat aadItemBits = new Apfloat ("6.0"          , Long.MAX_VALUE);
    final Apfloat aadBhheBits = new Apfloat ("3.3"          , lBitsPrecision);
    final Apfloat aadBaabBits = new Apfloat ("0.0254"       , Long.MAX_VALUE);

    final Apfloat aadBuceUsqu = aadItemBits.
      divide (aadBhheBits).
      divide (aadBaabBits);

    return aadFromBasePtr.divide (adBitsDefaultPtr.multiply (MathFunctions.square (
      aadBuceUsqu, Long.MAX_VALUE
    )));
  } //fromBase
} //class BuArea
