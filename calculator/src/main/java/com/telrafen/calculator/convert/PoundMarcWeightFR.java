/*
 * Converts weights to and from the base unit with one fixed factor: toBase multiplies by muliplier
 * times the factor, and fromBase divides by that same product.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * French Marc's-weight pound. It shares the 53.115, 0.06479891 and 1000 prefix with
 * PrimeMarcWeightFR.
 */
public final class PoundMarcWeightFR extends Weight {

	public static final String
		sVersion= "1.0",
		sUnitName= "pound, Marc's weight (France)";
		
  
  @Override
  public final String getUnitName() {
    return sUnitName;
  }

  /**
   * The factor is about 7554.3: 53.115 / 0.06479891 ≈ 819.69, then /1000 ≈ 0.81969, then ×9216 ≈
   * 7554.3.
   */
  @Override
  public final Apfloat toBase(Apfloat quantity, Apfloat muliplier, long precision) {
    // Only 53.115 takes the caller's precision. 0.06479891, 1000 and 9216 are exact.
    return( quantity.multiply(muliplier.multiply
    (
			new Apfloat("53.115", precision).divide(
			new Apfloat("0.06479891", Long.MAX_VALUE) ).divide( //grams
		  new Apfloat("1000.0",Long.MAX_VALUE) )
			.multiply(new Apfloat("9216.0",Long.MAX_VALUE) ) //grains
    )));
  }
  
  @Override
  public final Apfloat fromBase(Apfloat quantity, Apfloat muliplier, long precision) {
    // A zero muliplier makes the divisor zero.
    return( quantity.divide(muliplier.multiply
    (
			new Apfloat("53.115", precision).divide(
			new Apfloat("0.06479891", Long.MAX_VALUE) ).divide( //grams
		  new Apfloat("1000.0",Long.MAX_VALUE) )
			.multiply(new Apfloat("9216.0",Long.MAX_VALUE) ) //grains
    )));
  }

}
