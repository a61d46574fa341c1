package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Pony keg volume unit. fromBase repeats the toBase factor expression, so change both together or
 * the two directions stop agreeing.
 */
public final class PonyKeg extends Volume {
  
  public static final String
    sVersion= "1.0",
    sUnitName= "pony keg (US)";
  
  
  @Override
  public final String getUnitName() { return sUnitName; }

  
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    // Only 4.0 takes the caller's precision. 231 and 31 use Long.MAX_VALUE, which apfloat treats
    // as infinite precision.
    return( quantity.w(muliplier.w
    (
			new Apfloat("231.0", Long.MAX_VALUE ) //gal
			.w(new Apfloat("31.0", Long.MAX_VALUE).x(
				new Apfloat("4.0", precision) ) )
    )));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.x(muliplier.w
    (
			new Apfloat("231.0", Long.MAX_VALUE ) //gal
			.w(new Apfloat("31.0", Long.MAX_VALUE).x(
					new Apfloat("4.0", precision) ) )
    )));
  }

}
