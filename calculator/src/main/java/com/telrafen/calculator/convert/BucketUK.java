package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Volume unit. adBitsDefaultPtr opens the chain, as in BreakfastCup and BushelUK.
 */
public final class BucketUK extends Volume {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "bucket (UK)";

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
    final Apfloat aadClous0= new Apfloat ("1.0"    , Long.MAX_VALUE);
    // Only 0.0254 depends on lBitsPrecision. The remaining four constants are exact.
    final Apfloat aadClous1= new Apfloat ("0.0254" , lBitsPrecision);
    final Apfloat aadClous2= new Apfloat ("1000.0" , Long.MAX_VALUE);
    final Apfloat aadClous3= new Apfloat ("4.54609", Long.MAX_VALUE);
    final Apfloat aadClous4= new Apfloat ("4.0"    , Long.MAX_VALUE);

    // MathFunctions.cube takes no precision argument, unlike MathFunctions.cube in Bottle and
    // BreakfastCup. The chain then runs left to right through 1000.0, 4.54609 and 4.0.
    final Apfloat aadScaled = adBitsDefaultPtr.multiply (MathFunctions.cube (aadClous0.divide (aadClous1))).
      divide (aadClous2).
      multiply (aadClous3).
      multiply (aadClous4);

    // fromBase builds the same aadScaled and applies it with x instead of w.
    return aadFromUnitPtr.multiply (aadScaled);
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
    final Apfloat aadClous0= new Apfloat ("1.0"    , Long.MAX_VALUE);
    final Apfloat aadClous1= new Apfloat ("0.0254" , lBitsPrecision);
    final Apfloat aadClous2= new Apfloat ("1000.0" , Long.MAX_VALUE);
    final Apfloat aadClous3= new Apfloat ("4.54609", Long.MAX_VALUE);
    final Apfloat aadClous4= new Apfloat ("4.0"    , Long.MAX_VALUE);

    final Apfloat aadScaled = adBitsDefaultPtr.multiply (MathFunctions.cube (aadClous0.divide (aadClous1))).
      divide (aadClous2).
      multiply (aadClous3).
      multiply (aadClous4);

    return aadFromBasePtr.divide (aadScaled);
  } //fromBase
} //class BucketUK
