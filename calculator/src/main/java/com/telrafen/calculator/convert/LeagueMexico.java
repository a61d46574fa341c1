package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * League (Mexico) unit type.
 */
public final class LeagueMexico extends Distance {
  
    /** Class version. */
    public static final String sVersion  = "1.0";
    
    /** Class unit name. */
    public static final String sUnitName = "league (Mexico)";


    /**
     * Get unit name.
     * @return unit name
     */
    @Override
    public final String getUnitName() {
        return sUnitName ;
    }


    /**
     * The factor is about 219,949.61: 240000 × 0.023278 = 5586.72 m, and 5586.72 / 0.0254 ≈
     * 219,949.61. Only 0.0254 takes precision; the other literals are exact.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate input value: 1 league = 240000 x 0.023278 meters, converted to inches (0.0254 meters)
        return value.multiply( multiplier.multiply( new Apfloat("0.023278", Long.MAX_VALUE).divide( new Apfloat("0.0254", precision) ).multiply( new Apfloat("240000.0", Long.MAX_VALUE) ) ) );
    }


    /**
     * Same factor as toBase, with only the outer call changed. Change both together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate output value: 1 league = 240000 x 0.023278 meters, converted to inches (0.0254 meters)
        return value.divide( multiplier.multiply( new Apfloat("0.023278", Long.MAX_VALUE).divide( new Apfloat("0.0254", precision) ).multiply( new Apfloat("240000.0", Long.MAX_VALUE) ) ) );
    }
}
