package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Volume unit built from two exact constants.
 */
public final class BucketUS extends Volume {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "bucket (US)";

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
    // Both constants use Long.MAX_VALUE, so lBitsPrecision cannot change the result, as the
    // javadoc notes.
    final Apfloat aadItemBits = new Apfloat ("231.0", Long.MAX_VALUE);
    final Apfloat aadBhheBits = new Apfloat ("5.0"  , Long.MAX_VALUE);

    // aadBucky is rebuilt on each call, and fromBase holds the identical expression. Change both
    // together.
    final Apfloat aadBucky    = aadItemBits.
      multiply (aadBhheBits);

    return aadFromUnitPtr.multiply (adBitsDefaultPtr.multiply (aadBucky));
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
    final Apfloat aadItemBits = new Apfloat ("231.0", Long.MAX_VALUE);
    final Apfloat aadBhheBits = new Apfloat ("5.0"  , Long.MAX_VALUE);

    final Apfloat aadBucky    = aadItemBits.
      multiply (aadBhheBits);

    return aadFromBasePtr.divide (adBitsDefaultPtr.multiply (aadBucky));
  } //fromBase
} //class BucketUS
