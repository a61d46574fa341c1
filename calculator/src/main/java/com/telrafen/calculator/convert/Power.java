/*
 * Supplies the "Power" category name and the INFINITY_POSITIVE and INFINITY_NEGATIVE labels for
 * its converters, with bMultiplierEnable set true.
 */
package com.telrafen.calculator.convert;

public class Power extends Converter {
  
  public static final String
    sVersion= "1.0";
  public static final boolean
    bMultiplierEnable= true;


  @Override
  public final String getCategory(){
    return("Power");
  }
  
  @Override
  public final String getPositiveLabel(){
    return("INFINITY_POSITIVE");
  }
  
  @Override
  public final String getNegativeLabel(){
    return("INFINITY_NEGATIVE");
  }

}
