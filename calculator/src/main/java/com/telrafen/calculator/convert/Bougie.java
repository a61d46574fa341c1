package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Luminous intensity unit built from two constants that both methods repeat and must keep in step.
 */
public final class Bougie extends LuminousIntensity {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "bougie";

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
    // 20.17 is exact at Long.MAX_VALUE. 20.0 carries lBitsPrecision and is the only input whose
    // precision the caller controls.
    final Apfloat aadClous0= new Apfloat ("20.17", Long.MAX_VALUE);
    final Apfloat aadClous1= new Apfloat ("20.0" , lBitsPrecision);

    final Apfloat aadFactor = aadClous0.
      divide (aadClous1);

    // toBase ends with w and fromBase ends with x, each applied to the same
    // adBitsDefaultPtr.multiply(aadFactor) expression.
    return aadFromUnitPtr.multiply (adBitsDefaultPtr.multiply (aadFactor));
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
    final Apfloat aadClous0= new Apfloat ("20.17", Long.MAX_VALUE);
    final Apfloat aadClous1= new Apfloat ("20.0" , lBitsPrecision);

    final Apfloat aadFactor = aadClous0.
      divide (aadClous1);

    return aadFromBasePtr.divide (adBitsDefaultPtr.multiply (aadFactor));
  } //fromBase
} //class Bougie
