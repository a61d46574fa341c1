/*
 * Converts the French prime to and from the Weight base unit by the factor 53.115 / 0.06479891 /
 * 1000 / 24 times muliplier, multiplied in toBase and divided in fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PrimeMarcWeightFR extends Weight {
  
  public static final String
    sVersion= "1.0",
    sUnitName= "prime, Marc's weight (France)";

  
  @Override
  public final String getUnitName(){ return sUnitName; }

  /**
   * Here it is the dividend 53.115 that carries precision. The steps give about 819.696, then
   * 0.819696, then about 0.034154 per prime.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.multiply(muliplier.multiply
    (
			new Apfloat("53.115", precision).divide(
			new Apfloat("0.06479891", Long.MAX_VALUE) ).divide(
		  new Apfloat("1000.0",Long.MAX_VALUE) ).divide(
			new Apfloat("24.0",Long.MAX_VALUE) )
    )));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.divide(muliplier.multiply
    (
			new Apfloat("53.115", precision).divide(
			new Apfloat("0.06479891", Long.MAX_VALUE) ).divide(
		  new Apfloat("1000.0",Long.MAX_VALUE) ).divide(
			new Apfloat("24.0",Long.MAX_VALUE) )
    )));
  }

}
