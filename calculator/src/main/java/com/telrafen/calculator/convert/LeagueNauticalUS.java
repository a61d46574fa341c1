package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Nautical League (US) unit type.
 */
public final class LeagueNauticalUS extends Distance {
  
    /** Class version. */
    public static final String sVersion  = "1.0";
    
    /** Class unit name. */
    public static final String sUnitName = "league, nautical (US)";


    /**
     * Get unit name.
     * @return unit name
     */
    @Override
    public final String getUnitName() {
        return sUnitName ;
    }


    /**
     * 72962.4 × 3 = 218,887.2, which is not the 218,740.16 of the metric nautical league. Both
     * literals here are exact Long.MAX_VALUE values.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate input value: nautical mile = 72962.4 inches, 1 league (nautical) = 3 miles (nautical)
        return value.multiply( multiplier.multiply( new Apfloat("72962.4", Long.MAX_VALUE).multiply( new Apfloat("3.0", Long.MAX_VALUE) ) ) );
    }


    /**
     * Same factor as toBase, with only the outer call changed. Change both together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate output value: nautical mile = 72962.4 inches, 1 league (nautical) = 3 miles (nautical)
        return value.divide( multiplier.multiply( new Apfloat("72962.4", Long.MAX_VALUE).multiply( new Apfloat("3.0", Long.MAX_VALUE) ) ) );
    }
}
