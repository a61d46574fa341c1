package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Leap (Wales) length unit.
 */
public final class Leap extends Distance {
  
    /** Class version. */
    public static final String sVersion  = "1.0";
    
    /** Class unit name. */
    public static final String sUnitName = "leap (Wales)";


    /**
     * Get unit name.
     * @return unit name
     */
    @Override
    public final String getUnitName() {
        return sUnitName ;
    }


    /**
     * The factor is the single literal 81, kept exact by Long.MAX_VALUE precision. There is no
     * metric step, so precision plays no part in the constant.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate input value: 1 leap = 81 inches
        return value.multiply( multiplier.multiply( new Apfloat("81.0", Long.MAX_VALUE) ) );
    }


    /**
     * Same factor as toBase, with only the outer call changed. Change both together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate output value: 1 leap = 81 inches
        return value.divide( multiplier.multiply( new Apfloat("81.0", Long.MAX_VALUE) ) );
    }
}
