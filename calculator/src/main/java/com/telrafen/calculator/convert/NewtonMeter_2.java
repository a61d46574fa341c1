package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * The Class NewtonMeter_2.
 */
public final class NewtonMeter_2 extends Pressure {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	public static final String sUnitName = "newton/meter²";

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Pressure#getUnitName()
	 */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Pressure#toBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat toBase( final Apfloat value
								,final Apfloat ppScale
								,final long prec
							   ) {
		/*
         * One grain weighs 0.0006354602307515 newton; one metre is 1/0.0254 inches.
         **/

		return value.multiply(ppScale.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0006354602307515", prec))
				.divide(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", prec)), Long.MAX_VALUE))));
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Pressure#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase( final Apfloat value
								  ,final Apfloat ppScale
								  ,final long prec
								 ) {
		// Factor per N/m²: 1/0.0006354602307515 ≈ 1573.66 grains, divided by (1/0.0254)² ≈
		// 1550.0031 square inches, is about 1.0153 base units. Both divisors carry prec so each
		// quotient is finite. Keep this identical to toBase.
		return value.divide(ppScale.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0006354602307515", prec))
				.divide(MathFunctions.square(new Apfloat("1.0", Long.MAX_VALUE).divide(new Apfloat("0.0254", prec)), Long.MAX_VALUE))));
	}
}
