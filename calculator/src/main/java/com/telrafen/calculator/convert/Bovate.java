package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Area unit whose factor depends only on two exact constants.
 */
public final class Bovate extends Area {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "bovate";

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
    // Both constants use Long.MAX_VALUE, so lBitsPrecision has no effect on the result, as the
    // javadoc says.
    final Apfloat aadFiver = new Apfloat ("6272640.0", Long.MAX_VALUE);
    final Apfloat aadCited = new Apfloat ("15.0"     , Long.MAX_VALUE);

    // aadBvatee is rebuilt on every call, and fromBase has the identical expression. Keep the two
    // in step.
    final Apfloat aadBvatee= aadFiver.multiply (aadCited);

    return aadFromUnitPtr.multiply (adBitsDefaultPtr.multiply (aadBvatee));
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
    final Apfloat aadFiver = new Apfloat ("6272640.0", Long.MAX_VALUE);
    final Apfloat aadCited = new Apfloat ("15.0"     , Long.MAX_VALUE);

    final Apfloat aadBvatee= aadFiver.multiply (aadCited);

    return aadFromBasePtr.divide (adBitsDefaultPtr.multiply (aadBvatee));
  } //fromBase
} //class Bovate
