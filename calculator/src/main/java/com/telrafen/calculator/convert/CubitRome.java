package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Cubit (Rome) is an Ancient Roman unit of length, 1.5 x 0.2962 m.
*/
public final class CubitRome extends Distance {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "cubit (Rome)";

 @Override public final String getUnitName() { return(sUnitName); }

 /**
  * 1.5 x 0.2962 m = 0.4443 m per cubit. Only the 0.0254 literal carries precision; 0.2962 and
  * 1.5 stay exact.
  */
 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.multiply(multiplier.multiply(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("1.5", Long.MAX_VALUE)))));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(multiplier.multiply(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", precision)).multiply(new Apfloat("1.5", Long.MAX_VALUE)))));
 }
}
