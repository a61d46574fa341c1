package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Volume unit. Unlike most units here, adBitsDefaultPtr starts the calculation chain instead of
 * wrapping a finished factor.
 */
public final class BreakfastCup extends Volume {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "breakfast cup (UK)";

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
    // The only constant tied to lBitsPrecision. The other four, including 4.54609, are parsed
    // exactly.
    final Apfloat aadClous1= new Apfloat ("0.0254" , lBitsPrecision);
    final Apfloat aadClous2= new Apfloat ("1000.0" , Long.MAX_VALUE);
    final Apfloat aadClous3= new Apfloat ("4.54609", Long.MAX_VALUE);
    final Apfloat aadClous4= new Apfloat ("16.0"   , Long.MAX_VALUE);

    // Here the cube step takes lBitsPrecision, whereas Bottle passes Long.MAX_VALUE and BucketUK
    // and BushelUK call cubeOf with no precision at all.
    final Apfloat aadTandp = MathFunctions.cube (
      aadClous0.divide (aadClous1),
      lBitsPrecision
    );

    // The calls run left to right: adBitsDefaultPtr with aadTandp, then 1000.0, 4.54609 and 16.0
    // in turn. fromBase repeats the same chain.
    final Apfloat aadScaled = adBitsDefaultPtr.multiply (aadTandp).
      divide (aadClous2).
      multiply (aadClous3).
      divide (aadClous4);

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
    final Apfloat aadClous4= new Apfloat ("16.0"   , Long.MAX_VALUE);

    final Apfloat aadTandp = MathFunctions.cube (
      aadClous0.divide (aadClous1),
      lBitsPrecision
    );

    final Apfloat aadScaled = adBitsDefaultPtr.multiply (aadTandp).
      divide (aadClous2).
      multiply (aadClous3).
      divide (aadClous4);

    return aadFromBasePtr.divide (aadScaled);
  } //fromBase
} //class BreakfastCup
