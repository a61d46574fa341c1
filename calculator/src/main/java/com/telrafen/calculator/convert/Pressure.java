/*
 * Supplies the "Pressure" category name and the infinity labels used by PoundFoot_2 and
 * PoundInch_2, with bMultiplierEnable set true.
 */
package com.telrafen.calculator.convert;

public class Pressure extends Converter {
  
  public static final String
    sVersion= "1.0";
  public static final boolean
    bMultiplierEnable= true;


  @Override
  public final String getCategory() {
    return("Pressure");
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
