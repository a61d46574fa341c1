package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Volume unit whose factor comes from a single cubeOf step.
 */
public final class Bun extends Volume {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "bun (Thailand)";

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
    final Apfloat aadClous0= new Apfloat ("1.0", Long.MAX_VALUE);
    // 0.0254 carries lBitsPrecision. 1.0 is exact.
    final Apfloat aadClous1= new Apfloat ("0.0254", lBitsPrecision);

    // 1.0 is combined with 0.0254 before MathFunctions.cube, which takes no precision argument
    // here.
    final Apfloat aadFactor = MathFunctions.cube (aadClous0.divide (aadClous1));

    // Only the outer call differs between toBase (w) and fromBase (x).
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
    final Apfloat aadClous0= new Apfloat ("1.0", Long.MAX_VALUE);
    final Apfloat aadClous1= new Apfloat ("0.0254", lBitsPrecision);

    final Apfloat aadFactor = MathFunctions.cube (aadClous0.divide (aadClous1));

    return aadFromBasePtr.divide (adBitsDefaultPtr.multiply (aadFactor));
  } //fromBase
} //class Bun
