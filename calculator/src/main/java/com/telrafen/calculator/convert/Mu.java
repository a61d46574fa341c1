package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * The Class Mu.
 */
public final class Mu extends Area {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "mu (China)";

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
         * Mu (China)
         * 1 mu (China) = 2000/3 square metres, ca. 667 square metres
         **/

		return value.multiply(ppScale.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", prec)), Long.MAX_VALUE))
											  .multiply(new Apfloat("2000.0", Long.MAX_VALUE).divide(new Apfloat("3.0", prec))));
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Area#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase( final Apfloat value
								  ,final Apfloat ppScale
								  ,final long prec
								 ) {
		// Same factor as toBase: (1/0.0254)² ≈ 1550.0031 square inches per square metre, times
		// 2000/3, is about 1,033,335 square inches per mu. 0.0254 and 3.0 carry prec so each
		// quotient is finite. Keep the two methods identical.
		return value.divide(ppScale.multiply(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", prec)), Long.MAX_VALUE))
									  .multiply(new Apfloat("2000.0", Long.MAX_VALUE).divide(new Apfloat("3.0", prec))));
	}
}
