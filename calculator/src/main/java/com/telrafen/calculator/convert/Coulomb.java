package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* <b>Coulomb: SI unit of electric charge.</b><br/>
* Used as the base unit, so the conversion factor is 1.
*/

public final class Coulomb extends ElectricCharge {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "coulomb";

 @Override public final String getUnitName() { return(sUnitName); }

 /**
  * The number factor goes through with no scaling of its own, since the coulomb is the base unit.
  */
 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.multiply(multiplier));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(multiplier));
 }
}
