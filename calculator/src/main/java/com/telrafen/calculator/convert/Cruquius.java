package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Cruquius temperature scale.<br/>
* To the base scale: add 131.86, then scale by 10/44; the reverse scales by 44/10
* and subtracts 131.86.
*/
public final class Cruquius extends Temperature {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "cruquius";

 @Override public final String getUnitName() { return(sUnitName); }

 /**
  * This is an offset scale rather than a plain factor, so multiplier is ignored. For example, 0
  * cruquius gives 131.86 x 10/44, about 29.968.
  */
 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.add(new Apfloat("131.86", Long.MAX_VALUE)).multiply(new Apfloat("10.0", Long.MAX_VALUE).divide(new Apfloat("44.0", precision))));
 }
 /**
  * Scaling must come before removing the offset, so that the result undoes toBase.
  */
 @Override public final Apfloat fromBase(Apfloat unit, Apfloat number, long bitPrecision) {
  return(unit.multiply(new Apfloat("44.0", Long.MAX_VALUE).divide(new Apfloat("10.0", bitPrecision))).subtract(new Apfloat("131.86").precision(bitPrecision)));
 }
}
