package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * League - postal (France) unit type.
 */
public final class LeaguePostal extends Distance {
  
    /** Class version. */
    public static final String sVersion  = "1.0";
    
    /** Class unit name. */
    public static final String sUnitName = "league, postal (France)";


    /**
     * Get unit name.
     * @return unit name
     */
    @Override
    public final String getUnitName() {
        return sUnitName ;
    }


    /**
     * The factor is about 168,814.17: 13200 × 9000 / 27706 ≈ 4287.88 m, and 4287.88 / 0.0254 ≈
     * 168,814.17. Only 27706.0 takes precision; the other literals are exact.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate input value: 1 league = 13200 feet, 1 foot = 9000 / 27706 meters, converted to inches (0.0254 meters)
        return value.multiply( multiplier.multiply( new Apfloat("9000.0", Long.MAX_VALUE).divide( new Apfloat("27706.0", precision) ).divide( new Apfloat("0.0254", Long.MAX_VALUE) ).multiply( new Apfloat("13200.0", Long.MAX_VALUE) ) ) );
    }


    /**
     * Same factor as toBase, with only the outer call changed. Change both together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate output value: 1 league = 13200 feet, 1 foot = 9000 / 27706 meters, converted to inches (0.0254 meters)
        return value.divide( multiplier.multiply( new Apfloat("9000.0", Long.MAX_VALUE).divide( new Apfloat("27706.0", precision) ).divide( new Apfloat("0.0254", Long.MAX_VALUE) ).multiply( new Apfloat("13200.0", Long.MAX_VALUE) ) ) );
    }
}
