package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Li - small (China) unit type.
 */
public final class LiSmallDistance extends Distance {
  
    /** Class version. */
    public static final String sVersion  = "1.0";
    
    /** Class unit name. */
    public static final String sUnitName = "li small (China)";


    /**
     * Get unit name.
     * @return unit name
     */
    @Override
    public final String getUnitName() {
        return sUnitName ;
    }


    /**
     * Unlike the sibling units, 3.0 is grouped with 0.0254 inside the inner call. The factor is
     * 0.001 / 3 m ≈ 0.000333 m, and / 0.0254 ≈ 0.013123.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate input value: 1 small li = 0.001 / 3 meters
        return value.multiply( multiplier.multiply( new Apfloat("0.001", Long.MAX_VALUE).divide( new Apfloat("0.0254", precision).multiply( new Apfloat("3.0", Long.MAX_VALUE) ) ) ) );
    }


    /**
     * Same factor and grouping as toBase, with only the outer call changed. Change both together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate output value: 1 small li = 0.001 / 3 meters
        return value.divide( multiplier.multiply( new Apfloat("0.001", Long.MAX_VALUE).divide( new Apfloat("0.0254", precision).multiply( new Apfloat("3.0", Long.MAX_VALUE) ) ) ) );
    }
}
