package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Li area (China) unit type.
 */
public final class LiArea extends Area {
  
    /** Class version. */
    public static final String sVersion  = "1.0";
    
    /** Class unit name. */
    public static final String sUnitName = "li (China)";


    /**
     * Get unit name.
     * @return unit name
     */
    @Override
    public final String getUnitName() {
        // This name is shared with LiDistance and LiWeight, so it alone does not tell which li is
        // meant.
        return sUnitName ;
    }


    /**
     * (1 / 0.0254)² ≈ 1550.0031 square inches per square meter, so 20 / 3 m² ≈ 10,333.35. Here
     * 0.0254 and 3.0 carry precision.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate input value: 1 li = 20 / 3 square meters, converted to square inches (0.0254 meters)
        return value.multiply( multiplier.multiply( MathFunctions.square( new Apfloat("1.0", Long.MAX_VALUE).divide( new Apfloat("0.0254", precision) ), Long.MAX_VALUE ) ).multiply( new Apfloat("20.0", Long.MAX_VALUE) ).divide( new Apfloat("3.0", precision) ) );
    }


    /**
     * Same factor as toBase, with only the outer call changed. Change both together.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision ) {
        // calculate output value: 1 li = 20 / 3 square meters, converted to square inches (0.0254 meters)
        return value.divide( multiplier.multiply( MathFunctions.square( new Apfloat("1.0", Long.MAX_VALUE).divide( new Apfloat("0.0254", precision) ), Long.MAX_VALUE ) ).multiply( new Apfloat("20.0", Long.MAX_VALUE) ).divide( new Apfloat("3.0", precision) ) );
    }
}
