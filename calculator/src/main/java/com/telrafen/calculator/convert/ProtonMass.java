/*
 * Converts proton masses to and from the Weight base unit. The factor is 1 / 0.06479891 times a
 * very small decimal constant, scaled by muliplier, multiplied in toBase and divided in fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class ProtonMass extends Weight {
  
  public static final String
    sVersion= "1.0",
    sUnitName= "proton mass";

  
  @Override
  public final String getUnitName(){ return sUnitName; }

  
  /**
   * 1 / 0.06479891 ≈ 15.4324 is rounded to precision first and then multiplied by the exact tiny
   * literal, so the factor is that literal times about 15.43.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.multiply(muliplier.multiply
    (
      new Apfloat("1.0", Long.MAX_VALUE)
    )
      .divide( new Apfloat("0.06479891",precision) )
      .multiply( new Apfloat("0.000000000000000000000001672621637", Long.MAX_VALUE) )
    ));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.divide(muliplier.multiply
    (
      new Apfloat("1.0", Long.MAX_VALUE)
    )
      .divide( new Apfloat("0.06479891",precision) )
      .multiply( new Apfloat("0.000000000000000000000001672621637", Long.MAX_VALUE) )
    ));
  }

}
