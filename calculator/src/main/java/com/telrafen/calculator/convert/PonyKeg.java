/*
 * Converts pony kegs to and from the Volume base unit. toBase multiplies the quantity by muliplier
 * times a fixed factor, and fromBase divides by the same product, so each undoes the other.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class PonyKeg extends Volume {
  
  public static final String
    sVersion= "1.0",
    sUnitName= "pony keg (US)";
  
  
  @Override
  public final String getUnitName() { return sUnitName; }

  
  /**
   * The factor is 231 × 31 / 4 = 1790.25, so 2 kegs with muliplier 1 give 3580.5; only the 4.0
   * divisor is built with precision.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.multiply(muliplier.multiply
    (
			new Apfloat("231.0", Long.MAX_VALUE ) //gal
			.multiply(new Apfloat("31.0", Long.MAX_VALUE).divide(
				new Apfloat("4.0", precision) ) )
    )));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision){
    return( quantity.divide(muliplier.multiply
    (
			new Apfloat("231.0", Long.MAX_VALUE ) //gal
			.multiply(new Apfloat("31.0", Long.MAX_VALUE).divide(
					new Apfloat("4.0", precision) ) )
    )));
  }

}
