package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Leyden unit type.
 */
public final class Leyden extends Temperature {
  
    /** Class version. */
    public static final String sVersion  = "1.0";
    
    /** Class unit name. */
    public static final String sUnitName = "leyden";


    /**
     * Get unit name.
     * @return unit name
     */
    @Override
    public final String getUnitName() {
        return sUnitName ;
    }


    /**
     * This is a pure offset with no scale factor. The 20.15 literal uses Long.MAX_VALUE precision,
     * so it is kept exact rather than rounded to precision digits.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate input value: offset of 20.15 degrees
        return value.add( new Apfloat("20.15", Long.MAX_VALUE) );
    }

    /**
     * Same offset as toBase. Change both literals together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate output value: offset of 20.15 degrees
        return value.subtract( new Apfloat("20.15", Long.MAX_VALUE) );
    }
}
