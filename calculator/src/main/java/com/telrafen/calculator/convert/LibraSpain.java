package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Libra (Spain) unit type.
 */
public final class LibraSpain extends Weight {
  
    /** Class version. */
    public static final String sVersion  = "1.0";
    
    /** Class unit name. */
    public static final String sUnitName = "libra (Spain)";


    /**
     * Get unit name.
     * @return unit name
     */
    @Override
    public final String getUnitName() {
        return sUnitName ;
    }


    /**
     * The literal is 459 grams, which is the 0.459 kg above. 459 / 0.06479891 ≈ 7083.45. Only the
     * grain literal takes precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate input value: 1 libra = 0.459 kg
        return value.multiply( multiplier.multiply( new Apfloat("1.0", Long.MAX_VALUE) ).divide( new Apfloat("0.06479891", precision) ).multiply( new Apfloat("459.0", Long.MAX_VALUE) ) );
    }


    /**
     * Same factor as toBase, with only the outer call changed. Change both together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate output value: 1 libra = 0.459 kg
        return value.divide( multiplier.multiply( new Apfloat("1.0", Long.MAX_VALUE) ).divide( new Apfloat("0.06479891", precision) ).multiply( new Apfloat("459.0", Long.MAX_VALUE) ) );
    }
}
