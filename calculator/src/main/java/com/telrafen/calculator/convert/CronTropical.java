/*
 * Converts tropical crons to and from the time base by multiplying or dividing by multiplier x
 * 31556925216000, the seconds in a million years of 365.24219 days.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
* Cron = one million tropical years, in seconds.<br/>
*/
public final class CronTropical extends Time {

 public static final String sVersion    = "1.0";
 public static final String sUnitName   = "cron, tropical";

 @Override public final String getUnitName() { return(sUnitName); }

 @Override public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
  // 365.24219 x 86400 = 31556925.216 seconds per year, times 10^6; the literal is exact, so
  // precision is unused.
  return(value.multiply(multiplier.multiply(new Apfloat("31556925216000.0", Long.MAX_VALUE))));
 }
 @Override public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
  return(value.divide(multiplier.multiply(new Apfloat("31556925216000.0", Long.MAX_VALUE))));
 }
}
