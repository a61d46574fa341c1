package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * pesa, italian (Malta).
 */
public final class PesaITMalta extends Weight
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "pesa, italian (Malta)";

  @Override
  public final String getUnitName() {return sUnitName;}

  @Override
  public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision)
  {
    // 791.50 / 0.06479891 ≈ 12214.7, and times 5 ≈ 61073.6. The divisor uses precision
    // because that quotient does not terminate and could not be computed exactly.
    value = (value.multiply(multiplier.multiply(new Apfloat(
      "791.50", Long.MAX_VALUE).divide(new Apfloat(
      "0.06479891", precision)).multiply(new Apfloat(
      "5.0", Long.MAX_VALUE)))));
    return value;
  }

  @Override
  public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision)
  {
    value = (value.divide(multiplier.multiply(new Apfloat(
      "791.50", Long.MAX_VALUE).divide(new Apfloat(
      "0.06479891", precision)).multiply(new Apfloat(
      "5.0", Long.MAX_VALUE)))));
    return value;
  }

}// end Class
