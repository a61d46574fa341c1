package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Liang (Taiwan) unit type.
 */
public final class LiangTaiwan extends Weight {
  
    /** Class version. */
    public static final String sVersion  = "1.0";
    
    /** Class unit name. */
    public static final String sUnitName = "liang (Taiwan)";


    /**
     * Get unit name.
     * @return unit name
     */
    @Override
    public final String getUnitName() {
        return sUnitName ;
    }


    /**
     * 0.00375 × 10000 = 37.5 g, and 37.5 / 0.06479891 ≈ 578.71. Only the grain literal takes
     * precision; the others are exact.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate input value: 1 liang = 37.5 grams
        return value.multiply( multiplier.multiply( new Apfloat("0.00375", Long.MAX_VALUE).divide( new Apfloat("0.06479891", precision) ).multiply( new Apfloat("10000.0", Long.MAX_VALUE) ) ) );
    }


    /**
     * Same factor as toBase, with only the outer call changed. Change both together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate output value: 1 liang = 37.5 grams
        return value.divide( multiplier.multiply( new Apfloat("0.00375", Long.MAX_VALUE).divide( new Apfloat("0.06479891", precision) ).multiply( new Apfloat("10000.0", Long.MAX_VALUE) ) ) );
    }
}
