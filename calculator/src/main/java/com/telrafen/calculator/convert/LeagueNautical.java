package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Nautical League unit type.
 */
public final class LeagueNautical extends Distance {
  
    /** Class version. */
    public static final String sVersion  = "1.0";
    
    /** Class unit name. */
    public static final String sUnitName = "league, nautical";


    /**
     * Get unit name.
     * @return unit name
     */
    @Override
    public final String getUnitName() {
        return sUnitName ;
    }


    /**
     * The factor is about 218,740.16: 1852 × 3 = 5556 m, and 5556 / 0.0254 ≈ 218,740.16. That
     * differs from the US nautical league's 218,887.2. Only 0.0254 takes precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate input value: nautical mile = 1852 meters, 1 league (nautical) = 3 miles (nautical)
        return value.multiply( multiplier.multiply( new Apfloat("1852.0", Long.MAX_VALUE).multiply( new Apfloat("3.0", Long.MAX_VALUE) ).divide( new Apfloat("0.0254", precision) ) ) );
    }


    /**
     * Same factor as toBase, with only the outer call changed. Change both together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate output value: nautical mile = 1852 meters, 1 league (nautical) = 3 miles (nautical)
        return value.divide( multiplier.multiply( new Apfloat("1852.0", Long.MAX_VALUE).multiply( new Apfloat("3.0", Long.MAX_VALUE) ).divide( new Apfloat("0.0254", precision) ) ) );
    }
}
