package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Volume unit. Its chain matches BucketUK except that the last constant is 8.0 instead of 4.0.
 */
public final class BushelUK extends Volume {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "bushel (UK)";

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
    // 0.0254 is the only constant at lBitsPrecision. 1000.0, 4.54609 and 8.0 are exact.
    final Apfloat aadClous1= new Apfloat ("0.0254" , lBitsPrecision);
    final Apfloat aadClous2= new Apfloat ("1000.0" , Long.MAX_VALUE);
    final Apfloat aadClous3= new Apfloat ("4.54609", Long.MAX_VALUE);
    final Apfloat aadClous4= new Apfloat ("8.0"    , Long.MAX_VALUE);

    // cubeOf is called without a precision argument, unlike the cube call in BreakfastCup.
    final Apfloat aadTandp = MathFunctions.cube (aadClous0.divide (aadClous1));

    // Left to right: adBitsDefaultPtr with aadTandp, then 1000.0, 4.54609 and 8.0. fromBase has
    // the same chain and differs only in how aadScaled is applied.
    final Apfloat aadScaled = adBitsDefaultPtr.multiply (aadTandp).
      divide (aadClous2).
      multiply (aadClous3).
      multiply (aadClous4);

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
    final Apfloat aadClous4= new Apfloat ("8.0"    , Long.MAX_VALUE);

    final Apfloat aadTandp = MathFunctions.cube (aadClous0.divide (aadClous1));

    final Apfloat aadScaled = adBitsDefaultPtr.multiply (aadTandp).
      divide (aadClous2).
      multiply (aadClous3).
      multiply (aadClous4);

    return aadFromBasePtr.divide (aadScaled);
  } //fromBase
} //class BushelUK
