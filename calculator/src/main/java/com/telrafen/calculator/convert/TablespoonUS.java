package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class TablespoonUS extends Volume
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "tablespoon (US)";

  public TablespoonUS()
  {
    super();
  }//end of tablespoon (US) constructor
  
  @Override
  public final String getUnitName()
  {
    return sUnitName;
  }//end of getUnitName method
  
  @Override
  public final Apfloat toBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // The factor is 231/256 = 0.90234375 cubic inches: a 231 cubic inch US gallon split into 256
    // tablespoons. It terminates, so lPrecision only sets the result's precision.
    return adValue.multiply( adFactor.multiply( new Apfloat("231", Long.MAX_VALUE).divide(new Apfloat("256", lPrecision))));
  }//end of toBase method
  
  @Override
  public final Apfloat fromBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // This is the inverse of toBase. A zero adFactor throws ArithmeticException.
    return adValue.divide( adFactor.multiply( new Apfloat("231", Long.MAX_VALUE).divide(new Apfloat("256", lPrecision))));
  }//end of fromBase method
  
}
