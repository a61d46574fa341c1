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
  * 0.45 m per cubit. Only the 0.0254 literal carries bitPrecision; the 0.45 stays exact.
  */
 @Override public final Apfloat toBase(Apfloat unit, Apfloat number, long bitPrecision) {
  return(unit.multiply(number.multiply(new Apfloat("0.45", Long.MAX_VALUE).divide(new Apfloat("0.0254", bitPrecision)))));
 }
 @Override public final Apfloat fromBase(Apfloat unit, Apfloat number, long bitPrecision) {
  return(unit.divide(number.multiply(new Apfloat("0.45", Long.MAX_VALUE).divide(new Apfloat("0.0254", bitPrecision)))));
 }
}
