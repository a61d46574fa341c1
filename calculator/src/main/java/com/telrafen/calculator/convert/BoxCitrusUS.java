package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Volume unit. aadBitsQuart is derived from 128.0 and 10.0 instead of being written out as a
 * single literal.
 */
public final class BoxCitrusUS extends Volume {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "box, citrus (US)";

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
   * Apfloat precision, not used by this unit.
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
    // All constants here use Long.MAX_VALUE, so lBitsPrecision has no effect. The decimal string
    // is parsed exactly in radix 10.
    final Apfloat aadItemBits = new Apfloat ("268.8025",      Long.MAX_VALUE);
    final Apfloat aadBhheBits = new Apfloat ("128.0",         Long.MAX_VALUE);
    // The 10.0 literal is created inline and never named. It must be changed in both methods if it
    // ever changes.
    final Apfloat aadBitsQuart= aadBhheBits.
      divide (new Apfloat ("10.0", Long.MAX_VALUE));

    final Apfloat aadBerrPitee= aadItemBits.
      multiply (aadBitsQuart);

    // The same aadBerrPitee expression appears in fromBase, where the outer call is x instead of
    // w.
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
   * Apfloat precision, not used by this unit.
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
    final Apfloat aadItemBits = new Apfloat ("268.8025",      Long.MAX_VALUE);
    final Apfloat aadBhheBits = new Apfloat ("128.0",         Long.MAX_VALUE);
    final Apfloat aadBitsQuart= aadBhheBits.
      divide (new Apfloat ("10.0", Long.MAX_VALUE));

    final Apfloat aadBerrPitee= aadItemBits.
      multiply (aadBitsQuart);

    return aadFromBasePtr.divide (adBitsDefaultPtr.multiply (aadBerrPitee));
  } //fromBase
} //class BoxCitrusUS
