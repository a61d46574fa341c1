package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * <p>Koku is a Japanese  unit of volume.</p>
 * <p>Value: 1 koku = 240.1/1331 cubic meters</p>
 */
public final class KokuVolume extends Volume {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "koku (Japan)";
	
	//constructor
	public KokuVolume() {
	}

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
		// (1/0.0254)³ ≈ 61023.74 cubic inches per m³. Dividing by 1331/240.1 ≈ 5.5435 gives ≈
		// 11008 cubic inches per koku; both quotients are bounded by iPrecision.
		return value.multiply( scale.multiply( MathFunctions.cube( new Apfloat("1.0", Long.MAX_VALUE).divide( new Apfloat("0.0254",  iPrecision) ), Long.MAX_VALUE).divide( new Apfloat("1331.0", iPrecision).divide( new Apfloat( "240.1", Long.MAX_VALUE) ) ) ) );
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
		// Same factor as toBase, so the pair round-trips.
		return value.divide( scale.multiply( MathFunctions.cube( new Apfloat("1.0", Long.MAX_VALUE).divide( new Apfloat("0.0254",  iPrecision) ), Long.MAX_VALUE).divide( new Apfloat("1331.0", iPrecision).divide( new Apfloat( "240.1", Long.MAX_VALUE) ) ) ) );		
	}

}
