package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit with a single exact constant.
 */
public final class Breadth extends Distance {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "breadth";

  /**
   * Returns the name of the breadth unit.
   *
   * @return
   * name of the breadth unit.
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
    // Long.MAX_VALUE makes 9.0 exact, so lBitsPrecision never affects this unit.
    final Apfloat aadTadiusX2 = new Apfloat ("9.0", Long.MAX_VALUE);

    // The only difference between toBase and fromBase is the outer call on the amount: w here, x
    // in fromBase.
    return aadFromUnitPtr.multiply (adBitsDefaultPtr.multiply (aadTadiusX2));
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
    final Apfloat aadTadiusX2 = new Apfloat ("9.0", Long.MAX_VALUE);

    return aadFromBasePtr.divide (adBitsDefaultPtr.multiply (aadTadiusX2));
  } //fromBase
} //class Breadth
