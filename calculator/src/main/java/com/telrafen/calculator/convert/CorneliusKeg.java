package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Cornelius keg is a 5 gallon (US) container; a US gallon is 231 cubic inches.
*/
public final class CorneliusKeg extends Volume {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "cornelius keg (US)";

 @Override public final String getUnitName() { return(sUnitName); }

 /**
  * 231 x 5 = 1155 cubic inches per keg. The literals are exact, so precision is not used here
  * or in fromBase.
  */
 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.multiply(multiplier.multiply(new Apfloat("231.0", Long.MAX_VALUE)).multiply(new Apfloat("5.0", Long.MAX_VALUE))));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(multiplier.multiply(new Apfloat("231.0", Long.MAX_VALUE)).multiply(new Apfloat("5.0", Long.MAX_VALUE))));
 }
}
