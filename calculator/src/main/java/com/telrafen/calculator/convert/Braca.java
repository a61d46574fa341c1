package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Distance unit. Its 80.0 constant sits outside aadFactor and is applied after it.
 */
public final class Braca extends Distance {
  public static final String sVersion = "1.0";

  public static final String sUnitName = "braca (Portugal)";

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
    final Apfloat aadClous0= new Apfloat ("0.0275" , Long.MAX_VALUE);
    // Only 0.0254 carries lBitsPrecision. The other two constants are exact.
    final Apfloat aadClous1= new Apfloat ("0.0254" , lBitsPrecision);
    final Apfloat aanClous2= new Apfloat ("80.0"   , Long.MAX_VALUE);

    final Apfloat aadFactor = aadClous0.
      divide (aadClous1);

    // Order matters: adBitsDefaultPtr takes aadFactor first and aanClous2 second, and only then is
    // the amount involved. fromBase repeats this inner chain exactly.
    return aadFromUnitPtr.multiply (adBitsDefaultPtr.multiply (aadFactor).multiply (aanClous2));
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
    final Apfloat aadClous0= new Apfloat ("0.0275" , Long.MAX_VALUE);
    final Apfloat aadClous1= new Apfloat ("0.0254" , lBitsPrecision);
    final Apfloat aanClous2= new Apfloat ("80.0"   , Long.MAX_VALUE);

    final Apfloat aadFactor = aadClous0.
      divide (aadClous1);

    return aadFromBasePtr.divide (adBitsDefaultPtr.multiply (aadFactor).multiply (aanClous2));
  } //fromBase
} //class Braca
