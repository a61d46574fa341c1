package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * <p>Klafter is a Austria  unit of distance.</p>
 * <p>Value: 1 klafter = 1.8964838 meters</p>
 */
public final class KlafterAustria extends Distance {

	//version
	public static final String sVersion = "1.0";
	//unit name
	public static final String sUnitName = "klafter (Austria)";
	
	//constructor
	public KlafterAustria() {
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
		// 1.8964838/0.0254 ≈ 74.1386 inches per klafter. This quotient does not terminate, so the
		// 0.0254 carries iPrecision to bound it.
		return value.multiply( scale.multiply( ( new Apfloat("1.8964838", Long.MAX_VALUE).divide( new Apfloat("0.0254",  iPrecision) ) ) ) );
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
		// Same factor as toBase; a zero scale makes this division throw.
		return value.divide( scale.multiply( ( new Apfloat("1.8964838", Long.MAX_VALUE).divide( new Apfloat("0.0254",  iPrecision) ) ) ) );		
	}

}
