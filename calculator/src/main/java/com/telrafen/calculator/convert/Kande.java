package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * <p>Kande is a Denmark unit of volume.</p>
 * <p>Value: 1 kande = 108 cubic units, each unit being 1/72 of 1.883121 m.</p>
 */
public final class Kande extends Volume {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "kande (Denmark)";
	
	//constructor
	public Kande() {
	}
	
    /**
     * Volume factors in this package are in cubic inches. Metres become inches by dividing by
     * 0.0254.
     */
    @Override
    public final String getUnitName() {
    	return sUnitName;
    }
    
    /**
	 * <p>Convert from unit to base unit.</p>
	 * 
	 * @param value Value.
	 * @param scale Unit scale.
	 * @param iPrecision Calculation precision.
	 * @return Value in base unit.
	 */
	@Override
	public final Apfloat toBase(Apfloat value, Apfloat scale, long iPrecision) {
		// One unit is 1.883121/0.0254/72 ≈ 1.02970 in. Cubed that is ≈ 1.09178, and times 108 it
		// is ≈ 117.91 cubic inches. The 0.0254 is built with iPrecision so the endless quotient
		// stops at that precision.
		return value.multiply( scale.multiply( MathFunctions.cube( ( new Apfloat("1.883121", Long.MAX_VALUE).divide( new Apfloat("0.0254",  iPrecision) ) ).divide( new Apfloat( "72.0", Long.MAX_VALUE) ), Long.MAX_VALUE) ).multiply( new Apfloat("108.0", Long.MAX_VALUE) ) );
	}
	
	/**
	 * <p>Convert from base unit to unit.</p>
	 * 
	 * @param value Value.
	 * @param scale Unit scale.
	 * @param iPrecision Calculation precision.
	 * @return Value in unit.
	 */
	@Override
	public final Apfloat fromBase(Apfloat value, Apfloat scale, long iPrecision) {
		// Divides by the same factor toBase multiplies by, so the pair round-trips.
		return value.divide( scale.multiply( MathFunctions.cube( ( new Apfloat("1.883121", Long.MAX_VALUE).divide( new Apfloat("0.0254",  iPrecision) ) ).divide( new Apfloat( "72.0", Long.MAX_VALUE) ), Long.MAX_VALUE) ).multiply( new Apfloat("108.0", Long.MAX_VALUE) ) );		
	}

}
