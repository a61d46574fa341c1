package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Volume unit. Both methods repeat the same four constants and the same factor, so they must be
 * edited together.
 */
public final class Bottle extends Volume {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "bottle, wine";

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
    final Apfloat aadClous0 = new Apfloat ("1.0"   , Long.MAX_VALUE);
    // Only this constant takes lBitsPrecision. The others use Long.MAX_VALUE, which is infinite
    // precision. Apfloat parses the string in radix 10, so 0.0254 is held exactly rather than
    // rounded as a double would be.
    final Apfloat aadClous1 = new Apfloat ("0.0254", lBitsPrecision);
    final Apfloat aadClous2 = new Apfloat ("1000.0", Long.MAX_VALUE);
    final Apfloat aadClous3 = new Apfloat ("0.75"  , Long.MAX_VALUE);

    // MathFunctions.cube is given Long.MAX_VALUE here, while BreakfastCup passes lBitsPrecision
    // for the same step.
    final Apfloat aadTandp = MathFunctions.cube (
      aadClous0.divide (aadClous1),
      Long.MAX_VALUE
    );

    final Apfloat aadBottle= aadTandp.
      divide (aadClous2).
      multiply (aadClous3);

    // adBitsDefaultPtr is combined with the finished aadBottle before the amount is touched.
    return aadFromUnitPtr.multiply(adBitsDefaultPtr.multiply(aadBottle));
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
    final Apfloat aadClous0 = new Apfloat ("1.0"   , Long.MAX_VALUE);
    final Apfloat aadClous1 = new Apfloat ("0.0254", lBitsPrecision);
    final Apfloat aadClous2 = new Apfloat ("1000.0", Long.MAX_VALUE);
    final Apfloat aadClous3 = new Apfloat ("0.75"  , Long.MAX_VALUE);

    final Apfloat aadTandp = MathFunctions.cube (
      aadClous0.divide (aadClous1),
      Long.MAX_VALUE
    );

    final Apfloat aadBottle= aadTandp.
      divide (aadClous2).
      multiply (aadClous3);

    return aadFromBasePtr.divide(adBitsDefaultPtr.multiply(aadBottle));
  } //fromBase
} //class Bottle
