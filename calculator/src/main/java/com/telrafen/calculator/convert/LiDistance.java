package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Li distance (China) unit type.
 */
public final class LiDistance extends Distance {
  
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
        // This name is shared with LiArea and LiWeight.
        return sUnitName ;
    }


    /**
     * The factor is 500 / 0.0254 ≈ 19,685.04. Only 0.0254 takes precision; 500.0 is exact.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate input value: 1 li = 0.5 km
        return value.multiply( multiplier.multiply( new Apfloat("500.0", Long.MAX_VALUE).divide( new Apfloat("0.0254", precision) ) ) );
    }


    /**
     * Same factor as toBase, with only the outer call changed. Change both together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate output value: 1 li = 0.5 km
        return value.divide( multiplier.multiply( new Apfloat("500.0", Long.MAX_VALUE).divide( new Apfloat("0.0254", precision) ) ) );
    }
}
