package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Libra (Rome) unit type.
 */
public final class LibraRome extends Weight {
  
    /** Class version. */
    public static final String sVersion  = "1.0";
    
    /** Class unit name. */
    public static final String sUnitName = "libra (Rome)";


    /**
     * Get unit name.
     * @return unit name
     */
    @Override
    public final String getUnitName() {
        return sUnitName ;
    }


    /**
     * 326.5865064 / 0.06479891 = 5040 exactly, since 0.06479891 × 5040 = 326.5865064. Only the
     * grain literal takes precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate input value: 1 libra = 326.5865064 grams
        return value.multiply( multiplier.multiply( new Apfloat("1.0", Long.MAX_VALUE) ).divide( new Apfloat("0.06479891", precision) ).multiply( new Apfloat("326.5865064", Long.MAX_VALUE) ) );
    }


    /**
     * Same factor as toBase, with only the outer call changed. Change both together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate output value: 1 libra = 326.5865064 grams
        return value.divide( multiplier.multiply( new Apfloat("1.0", Long.MAX_VALUE) ).divide( new Apfloat("0.06479891", precision) ).multiply( new Apfloat("326.5865064", Long.MAX_VALUE) ) );
    }
}
