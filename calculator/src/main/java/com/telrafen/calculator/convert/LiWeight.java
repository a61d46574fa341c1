package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Li weight (China) unit type.
 */
public final class LiWeight extends Weight {
  
    /** Class version. */
    public static final String sVersion  = "1.0";
    
    /** Class unit name. */
    public static final String sUnitName = "li (China)";


    /**
     * Get unit name.
     * @return unit name
     */
    @Override
    public final String getUnitName() {
        // This name is shared with LiArea and LiDistance.
        return sUnitName ;
    }


    /**
     * The factor is 0.05 g / 0.06479891 ≈ 0.7716, from the constants 1, 20 and the 0.06479891
     * grain. Only the grain literal takes precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate input value: 1 li = 1 / 20 grams, converted to grains (0.06479891 grams)
        return value.multiply( multiplier.multiply( new Apfloat("1.0", Long.MAX_VALUE) ).divide( new Apfloat("0.06479891", precision) ).divide( new Apfloat("20.0", Long.MAX_VALUE) ) );
    }


    /**
     * Same factor as toBase, with only the outer call changed. Change both together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate output value: 1 li = 1 / 20 grams, converted to grains (0.06479891 grams)
        return value.divide( multiplier.multiply( new Apfloat("1.0", Long.MAX_VALUE) ).divide( new Apfloat("0.06479891", precision) ).divide( new Apfloat("20.0", Long.MAX_VALUE) ) );
    }
}
