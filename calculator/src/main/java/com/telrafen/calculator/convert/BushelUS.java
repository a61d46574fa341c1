package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Volume unit sharing 268.8025 with BushelHeapedUS, but with 8.0 as the second constant.
 */
public final class BushelUS extends Volume {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "bushel (US)";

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
    // Both constants use infinite precision, so lBitsPrecision has no effect, as the javadoc
    // states.
    final Apfloat aadItemBits = new Apfloat ("268.8025", Long.MAX_VALUE);
    final Apfloat aadBhheBits = new Apfloat ("8.0",      Long.MAX_VALUE);

    // aadBerrPitee must stay identical in toBase and fromBase, since the two methods differ only
    // in their outer call.
    final Apfloat aadBerrPitee= aadItemBits.
      multiply (aadBhheBits);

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
    final Apfloat aadItemBits = new Apfloat ("268.8025", Long.MAX_VALUE);
    final Apfloat aadBhheBits = new Apfloat ("8.0",      Long.MAX_VALUE);

    final Apfloat aadBerrPitee= aadItemBits.
      multiply (aadBhheBits);

    return aadFromBasePtr.divide (adBitsDefaultPtr.multiply (aadBerrPitee));
  } //fromBase
} //class BushelUS
