package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Light Day unit type.
 */
public final class LightDay extends Distance {
  
    /** Class version. */
    public static final String sVersion  = "1.0";
    
    /** Class unit name. */
    public static final String sUnitName = "light day";


    /**
     * Get unit name.
     * @return unit name
     */
    @Override
    public final String getUnitName() {
        return sUnitName ;
    }


    /**
     * 299,792,458 × 86,400 = 25,902,068,371,200 m, and / 0.0254 ≈ 1.0198 × 10^15. Only 0.0254
     * takes precision; the speed and seconds literals are exact.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate input value: 1 light-day = 86,400 light-seconds = 25,902,068,371,200 metres
        return value.multiply( multiplier.multiply( new Apfloat("1.0", Long.MAX_VALUE).divide( new Apfloat("0.0254", precision) ).multiply( new Apfloat("299792458.0", Long.MAX_VALUE) ).multiply( new Apfloat("86400.0", Long.MAX_VALUE) ) ) );
    }


    /**
     * Same factor as toBase, with only the outer call changed. Change both together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate output value: 1 light-day = 86,400 light-seconds = 25,902,068,371,200 metres
        return value.divide( multiplier.multiply( new Apfloat("1.0", Long.MAX_VALUE).divide( new Apfloat("0.0254", precision) ).multiply( new Apfloat("299792458.0", Long.MAX_VALUE) ).multiply( new Apfloat("86400.0", Long.MAX_VALUE) ) ) );
    }
}
