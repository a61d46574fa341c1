package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * <p>Kilderkin is a Britain unit of volume.</p>
 * <p>Value: 1 kilderkin = 18 gallons (UK) of 4.54609 litres</p>
 */
public final class KilderkinUK extends Volume {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "kilderkin (UK)";
	
	//constructor
	public KilderkinUK() {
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
		// (1/0.0254)³ ≈ 61023.74 cubic inches per cubic metre, and ÷1000 gives ≈ 61.024 per litre.
		// Times 4.54609 × 18 = 81.82962 litres, that is ≈ 4993.6 cubic inches.
		return value.multiply( scale.multiply( MathFunctions.cube( new Apfloat("1.0", Long.MAX_VALUE).divide( new Apfloat("0.0254",  iPrecision) ), Long.MAX_VALUE) ).divide( new Apfloat( "1000.0", iPrecision) ).multiply( new Apfloat("4.54609", Long.MAX_VALUE) ).multiply( new Apfloat("18.0", Long.MAX_VALUE) ) );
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
		// Same factor as toBase. The two iPrecision constants bound the precision of the result,
		// and a zero scale throws.
		return value.divide( scale.multiply( MathFunctions.cube( new Apfloat("1.0", Long.MAX_VALUE).divide( new Apfloat("0.0254",  iPrecision) ), Long.MAX_VALUE) ).divide( new Apfloat( "1000.0", iPrecision) ).multiply( new Apfloat("4.54609", Long.MAX_VALUE) ).multiply( new Apfloat("18.0", Long.MAX_VALUE) ) );		
	}

}
