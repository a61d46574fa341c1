/*
 * Converts royal Egyptian cubits to and from the length base, in inches, by multiplying or
 * dividing by multiplier x 48 / 0.0254 x 0.01090625.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Cubit (Egypt, Royal) is a unit of length, 48 x 0.01090625 m.
*/
public final class CubitEgyptRoyal extends Distance {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "cubit (Egypt, Royal)";

 @Override public final String getUnitName() { return(sUnitName); }

 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  // 48 x 0.01090625 = 0.5235 m, and 0.5235 / 0.0254 is about 20.6102 inches. Only 0.0254 carries
  // precision, because that division does not terminate.
  return(value.multiply(multiplier.multiply(new Apfloat("48.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE)))));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(multiplier.multiply(new Apfloat("48.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE)))));
 }
}
