package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Volume unit. toBase and fromBase build the same factor from the same three constants and differ
 * only in the last call on the amount, so a change to any constant must be made in both methods.
 */
public final class BomberBeerUS extends Volume {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "bomber, beer (US)";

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
    // Long.MAX_VALUE is Apfloat's infinite precision, so this constant and 22.0 are exact. Only
    // 128.0 takes the caller's lBitsPrecision.
    final Apfloat aadItemBits = new Apfloat ("231.0", Long.MAX_VALUE);
    final Apfloat aadBhheBits = new Apfloat ("128.0", lBitsPrecision);
    final Apfloat aadBitsQuart= new Apfloat ("22.0" , Long.MAX_VALUE);

    final Apfloat aadBerrPitee= aadItemBits.
      divide(aadBhheBits).
      multiply(aadBitsQuart);

    // The factor goes to adBitsDefaultPtr first and the result then to the amount. This inner
    // expression must stay identical to the one in fromBase.
    return aadFromUnitPtr.multiply(adBitsDefaultPtr.multiply(aadBerrPitee));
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
    final Apfloat aadItemBits = new Apfloat ("231.0", Long.MAX_VALUE);
    final Apfloat aadBhheBits = new Apfloat ("128.0", lBitsPrecision);
    final Apfloat aadBitsQuart= new Apfloat ("22.0" , Long.MAX_VALUE);

    final Apfloat aadBerrPitee= aadItemBits.
      divide(aadBhheBits).
      multiply(aadBitsQuart);

    return aadFromBasePtr.divide(adBitsDefaultPtr.multiply(aadBerrPitee));
  } //fromBase
} //class BomberBeerUS
