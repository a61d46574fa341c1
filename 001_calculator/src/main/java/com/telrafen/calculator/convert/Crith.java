package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Crith = 0.089885 grams, converted via a grain of 0.06479891 grams.
*/
public final class Crith extends Weight {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "crith";

 @Override public final String getUnitName() { return(sUnitName); }

 /**
  * 0.089885 g is taken in grains of 0.06479891 g, about 1.3871 grains per crith. Only the grain
  * literal carries bitPrecision, since that ratio does not terminate.
  */
 @Override public final Apfloat toBase(Apfloat unit, Apfloat number, long bitPrecision) {
  return(unit.multiply(number.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", bitPrecision)).multiply(new Apfloat("0.089885", Long.MAX_VALUE))));
 }
 @Override public final Apfloat fromBase(Apfloat unit, Apfloat number, long bitPrecision) {
  return(unit.divide(number.multiply(new Apfloat("1.0", Long.MAX_VALUE)).divide(new Apfloat("0.06479891", bitPrecision)).multiply(new Apfloat("0.089885", Long.MAX_VALUE))));
 }
}
