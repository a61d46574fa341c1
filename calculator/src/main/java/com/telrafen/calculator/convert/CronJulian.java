/*
 * Converts julian crons to and from the time base by multiplying or dividing by multiplier x
 * 31557600000000, the seconds in a million years of 365.25 days.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Cron = one million julian years, in seconds.
*/
public final class CronJulian extends Time {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "cron, julian";

 @Override public final String getUnitName() { return(sUnitName); }

 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  // 365.25 x 86400 = 31557600 seconds per year, times 10^6; the literal is exact, so precision is
  // unused.
  return(value.multiply(multiplier.multiply(new Apfloat("31557600000000.0", Long.MAX_VALUE))));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(multiplier.multiply(new Apfloat("31557600000000.0", Long.MAX_VALUE))));
 }
}
