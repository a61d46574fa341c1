package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * The Class MornRome.
 */
public final class MornRome extends Area {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "morn (Rome)";

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Area#getUnitName()
	 */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Area#toBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat toBase( final Apfloat value
								,final Apfloat ppScale
								,final long prec
							   ) {
		/*
         * Morn (Rome)
         * 
         *     1 morn is 57600 square feet, the foot being 0.2962 m.
         **/

		return value.multiply(ppScale.multiply(MathFunctions.square(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", prec)), Long.MAX_VALUE)
											  .multiply(new Apfloat("57600.0", Long.MAX_VALUE))));
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Area#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase( final Apfloat value
								  ,final Apfloat ppScale
								  ,final long prec
								 ) {
		// Inverse of toBase with the same factor: (0.2962/0.0254)² ≈ 135.99 square inches per
		// foot², times 57600, is about 7.83 million square inches per morn. 0.0254 carries prec,
		// which gives the quotient finite precision. The other literals are exact. Keep both
		// expressions identical.
		return value.divide(ppScale.multiply(MathFunctions.square(new Apfloat("0.2962", Long.MAX_VALUE).divide(new Apfloat("0.0254", prec)), Long.MAX_VALUE)
											.multiply(new Apfloat("57600.0", Long.MAX_VALUE))));
	}
}
