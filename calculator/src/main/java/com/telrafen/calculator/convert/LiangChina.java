package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Liang (China) unit type.
 */
public final class LiangChina extends Weight {
  
    /** Class version. */
    public static final String sVersion  = "1.0";
    
    /** Class unit name. */
    public static final String sUnitName = "liang (China)";


    /**
     * Get unit name.
     * @return unit name
     */
    @Override
    public final String getUnitName() {
        return sUnitName ;
    }


    /**
     * The factor is 50 / 0.06479891 ≈ 771.62. Only 0.06479891 takes precision; 1.0 and 50.0
     * are exact.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate input value: 1 liang = 50 grams
        return value.multiply( multiplier.multiply( new Apfloat("1.0", Long.MAX_VALUE) ).divide( new Apfloat("0.06479891", precision) ).multiply( new Apfloat("50.0", Long.MAX_VALUE) ) );
    }


    /**
     * Same factor as toBase, with only the outer call changed. Change both together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate output value: 1 liang = 50 grams
        return value.divide( multiplier.multiply( new Apfloat("1.0", Long.MAX_VALUE) ).divide( new Apfloat("0.06479891", precision) ).multiply( new Apfloat("50.0", Long.MAX_VALUE) ) );
    }
}
