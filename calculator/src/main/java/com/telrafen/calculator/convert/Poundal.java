/*
 * Converts poundals to and from the Weight base unit by the ratio 0.138254954376 /
 * 0.0006354602307515 times muliplier, multiplied in toBase and divided in fromBase.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Poundal extends Weight {
  
  public static final String
    sVersion= "1.0",
    sUnitName= "poundal";

  
  @Override
  public final String getUnitName(){ return sUnitName; }

  /**
   * muliplier is multiplied by the numerator first, and that product is divided by the
   * precision-built denominator, giving about 217.567 × muliplier.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.multiply(muliplier.multiply
    (
      new Apfloat("0.138254954376", Long.MAX_VALUE)
    )
      .divide(new Apfloat("0.0006354602307515",precision) )
    ));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.divide(muliplier.multiply
    (
      new Apfloat("0.138254954376", Long.MAX_VALUE)
    )
      .divide(new Apfloat("0.0006354602307515",precision) )
    ));
  }

}
