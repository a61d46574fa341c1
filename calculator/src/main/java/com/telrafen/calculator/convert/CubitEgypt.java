/*
 * Converts lengths in Egyptian cubits to and from inches, scaled by the caller's multiplier;
 * fromBase divides by the same factor that toBase multiplies by, so each undoes the other.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Cubit (Egypt) = 0.45 m.
*/
public final class CubitEgypt extends Distance {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "cubit (Egypt)";

 @Override public final String getUnitName() { return(sUnitName); }

 /**
  * 0.45 m per cubit. Only the 0.0254 literal carries precision; the 0.45 stays exact.
  */
 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  // 0.45 / 0.0254 gives about 17.7165 inches per cubit, so one cubit with multiplier 1 gives about
  // 17.7165.
  return(value.multiply(multiplier.multiply(new Apfloat("0.45", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)))));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  // About 17.7165 inches with multiplier 1 gives back one cubit.
  return(value.divide(multiplier.multiply(new Apfloat("0.45", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)))));
 }
}
