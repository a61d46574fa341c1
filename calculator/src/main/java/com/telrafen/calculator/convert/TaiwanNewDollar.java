package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

public final class TaiwanNewDollar extends Currency
{
  public static final String sVersion = "1.0";

  public static final String sUnitName = "Taiwan new dollar";

  public TaiwanNewDollar()
  {
    super();
  }//end of Taiwan new dollar constructor
  
  @Override
  public final String getUnitName()
  {
    return sUnitName;
  }//end of getUnitName method
  
  @Override
  public final int getDecimalPlaces()
  {
    // Amounts in this currency carry no fractional digits.
    return 0;
  }//end of getDecimalPlaces method
  
  @Override
  public final String getToolTipText()
  {
    return ImportCurrencies.describeRate("TWD");
  }//end of getToolTipText method
  
  @Override
  public final Apfloat toBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // adFactor and lPrecision are ignored. The first TWD rate entry is read as TWD per base unit,
    // so 300 TWD at a rate of 30 gives 10.
    return adValue.divide(new Apfloat(ImportCurrencies.rates.get("TWD")[0], Long.MAX_VALUE));
  }//end of toBase method
  
  @Override
  public final Apfloat fromBase(Apfloat adValue, Apfloat adFactor, long lPrecision)
  {
    // This mirrors toBase: 10 base units at a rate of 30 give 300 TWD.
    return adValue.multiply(new Apfloat(ImportCurrencies.rates.get("TWD")[0], Long.MAX_VALUE));
  }//end of fromBase method
  
}
