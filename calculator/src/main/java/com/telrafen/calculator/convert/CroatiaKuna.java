package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
* Croatia kuna (code HRK).
* The rate is the first entry of the imported rates for "HRK".
*/
public final class CroatiaKuna extends Currency {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "Croatia kuna";

 @Override public final String getUnitName() { return(sUnitName); }

 @Override public final int  getDecimalPlaces() { return(2); }

 @Override public final String getToolTipText() { return(ImportCurrencies.describeRate("HRK")); }

 /**
  * The rate is read on every call from the first element stored under "HRK", and multiplier is
  * ignored. Unlike the fixed units, toBase applies x and fromBase applies w.
  */
 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(new Apfloat(ImportCurrencies.rates.get("HRK")[0], Long.MAX_VALUE)));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.multiply(new Apfloat(ImportCurrencies.rates.get("HRK")[0], Long.MAX_VALUE)));
 }
}
