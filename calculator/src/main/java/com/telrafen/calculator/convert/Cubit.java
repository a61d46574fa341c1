package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Cubit = 18 inches.
*/
public final class Cubit extends Distance {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "cubit";

 @Override public final String getUnitName() { return(sUnitName); }

 /**
  * 18 inches per cubit. The literal is exact, so precision is not used in either direction.
  */
 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.multiply(multiplier.multiply(new Apfloat("18.0", Long.MAX_VALUE))));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(multiplier.multiply(new Apfloat("18.0", Long.MAX_VALUE))));
 }
}
