package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit. Its 5.0 constant is kept out of aadTrivee and applied only in the return
 * expression.
 */
public final class Brasse extends Distance {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "brasse (France)";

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
    final Apfloat aadItemBits = new Apfloat (     "9000.0", Long.MAX_VALUE);
    // 27706.0 is the only constant at lBitsPrecision. 9000.0, 0.0254 and 5.0 are exact.
    final Apfloat aadBhheBits = new Apfloat (    "27706.0", lBitsPrecision);
    final Apfloat aadBaabBits = new Apfloat ("0.0254"     , Long.MAX_VALUE);
    final Apfloat aadBitsQuart= new Apfloat (     "5.0"   , Long.MAX_VALUE);

    // The calls chain left to right, so 9000.0 meets 27706.0 before 0.0254.
    final Apfloat aadTrivee   = aadItemBits.
      divide (aadBhheBits).
      divide (aadBaabBits);

    // aadBitsQuart is applied to adBitsDefaultPtr.multiply(aadTrivee), not folded into aadTrivee.
    // fromBase must keep the same grouping.
    return aadFromUnitPtr.multiply (adBitsDefaultPtr.multiply (aadTrivee).multiply (aadBitsQuart));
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
    final Apfloat aadItemBits = new Apfloat (     "9000.0", Long.MAX_VALUE);
    final Apfloat aadBhheBits = new Apfloat (    "27706.0", lBitsPrecision);
    final Apfloat aadBaabBits = new Apfloat ("0.0254"     , Long.MAX_VALUE);
    final Apfloat aadBitsQuart= new Apfloat (     "5.0"   , Long.MAX_VALUE);

    final Apfloat aadTrivee   = aadItemBits.
      divide (aadBhheBits).
      divide (aadBaabBits);

    return aadFromBasePtr.divide (adBitsDefaultPtr.multiply (aadTrivee).multiply (aadBitsQuart));
  } //fromBase
} //class Brasse
