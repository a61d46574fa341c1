package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Parisian League unit type.
 */
public final class LeagueParisian extends Distance {
  
    /** Class version. */
    public static final String sVersion  = "1.0";
    
    /** Class unit name. */
    public static final String sUnitName = "league, Parisian (Paris, France)";


    /**
     * Get unit name.
     * @return unit name
     */
    @Override
    public final String getUnitName() {
        return sUnitName ;
    }


    /**
     * The factor is about 153,467.4: 12000 × 9000 / 27706 ≈ 3898.07 m, and 3898.07 / 0.0254 ≈
     * 153,467.4. It is identical to the bridges-and-roads league. Only 27706.0 takes precision
     * precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate input value: 1 league = 12000 feet, 1 foot = 9000 / 27706 meters, converted to inches (0.0254 meters)
        return value.multiply( multiplier.multiply( new Apfloat("9000.0", Long.MAX_VALUE).divide( new Apfloat("27706.0", precision) ).divide( new Apfloat("0.0254", Long.MAX_VALUE) ).multiply( new Apfloat("12000.0", Long.MAX_VALUE) ) ) );
    }


    /**
     * Same factor as toBase, with only the outer call changed. Change both together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate output value: 1 league = 12000 feet, 1 foot = 9000 / 27706 meters, converted to inches (0.0254 meters)
        return value.divide( multiplier.multiply( new Apfloat("9000.0", Long.MAX_VALUE).divide( new Apfloat("27706.0", precision) ).divide( new Apfloat("0.0254", Long.MAX_VALUE) ).multiply( new Apfloat("12000.0", Long.MAX_VALUE) ) ) );
    }
}
