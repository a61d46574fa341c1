package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * League - commerce (France) unit type.
 */
public final class LeagueCommerce extends Distance {
  
    /** Class version. */
    public static final String sVersion  = "1.0";
    
    /** Class unit name. */
    public static final String sUnitName = "league, commerce (France)";


    /**
     * Get unit name.
     * @return unit name
     */
    @Override
    public final String getUnitName() {
        return sUnitName ;
    }


    /**
     * The factor is about 184,160.9: 14400 × 9000 / 27706 ≈ 4677.69 m, and 4677.69 / 0.0254 ≈
     * 184,160.9. Only 27706.0 takes precision; the other literals are exact.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate input value: 1 league = 14400 feet, 1 foot = 9000 / 27706 meters, converted to inches (0.0254 meters)
        return value.multiply( multiplier.multiply( new Apfloat("9000.0", Long.MAX_VALUE).divide( new Apfloat("27706.0", precision) ).divide( new Apfloat("0.0254", Long.MAX_VALUE) ).multiply( new Apfloat("14400.0", Long.MAX_VALUE) ) ) );
    }


    /**
     * Same factor as toBase, with only the outer call changed. Change both together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate output value: 1 league = 14400 feet, 1 foot = 9000 / 27706 meters, converted to inches (0.0254 meters)
        return value.divide( multiplier.multiply( new Apfloat("9000.0", Long.MAX_VALUE).divide( new Apfloat("27706.0", precision) ).divide( new Apfloat("0.0254", Long.MAX_VALUE) ).multiply( new Apfloat("14400.0", Long.MAX_VALUE) ) ) );
    }
}
