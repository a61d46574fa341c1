package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Cubit, long (Egypt, Royal) is a unit of length, 64 x 0.01090625 m.
*/
public final class CubitLongEgyptRoyal extends Distance {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "cubit, long (Egypt, Royal)";

 @Override public final String getUnitName() { return(sUnitName); }

 /**
  * 64 x 0.01090625 m = 0.698 m, four thirds of the 48-part royal cubit. Only the 0.0254 literal
  * carries precision.
  */
 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.multiply(multiplier.multiply(new Apfloat("64.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE)))));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(multiplier.multiply(new Apfloat("64.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("0.01090625", Long.MAX_VALUE)))));
 }
}
