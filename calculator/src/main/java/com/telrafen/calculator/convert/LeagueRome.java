package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * League (Rome) unit type.
 */
public final class LeagueRome extends Distance {
  
    /** Class version. */
    public static final String sVersion  = "1.0";
    
    /** Class unit name. */
    public static final String sUnitName = "league (Rome)";


    /**
     * Get unit name.
     * @return unit name
     */
    @Override
    public final String getUnitName() {
        return sUnitName ;
    }


    /**
     * The factor is about 87,460.63: 7500 × 0.2962 = 2221.5 m, and 2221.5 / 0.0254 ≈ 87,460.63.
     * Only 0.0254 takes precision; the other literals are exact.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate input value: 1 league = 7500 roman feet, 1 roman foot = 0.2962 meters
        return value.multiply( multiplier.multiply( new Apfloat("0.2962", Long.MAX_VALUE).divide( new Apfloat("0.0254", precision) ).multiply( new Apfloat("7500.0", Long.MAX_VALUE) ) ) );
    }


    /**
     * Same factor as toBase, with only the outer call changed. Change both together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate output value: 1 league = 7500 roman feet, 1 roman foot = 0.2962 meters
        return value.divide( multiplier.multiply( new Apfloat("0.2962", Long.MAX_VALUE).divide( new Apfloat("0.0254", precision) ).multiply( new Apfloat("7500.0", Long.MAX_VALUE) ) ) );
    }
}
