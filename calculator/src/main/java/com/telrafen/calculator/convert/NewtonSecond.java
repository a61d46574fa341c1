package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * The Class NewtonSecond.
 */
public final class NewtonSecond extends MomentumLinear {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "newton-second";

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.MomentumLinear#getUnitName()
	 */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.MomentumLinear#toBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat toBase( final Apfloat value, final Apfloat ppScale, final long prec) {
		/*
		 * 1 N*s = 1 kg*m/s: 1000 g in grains of 0.06479891 g, times 1 m in inches.
		 **/

		return value.multiply(ppScale.multiply(new Apfloat("1000.0", Long.MAX_VALUE).divide( new Apfloat("0.06479891", prec) )
				.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide( new Apfloat("0.0254", prec) ) ) ) );
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.MomentumLinear#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase(  final Apfloat value, final Apfloat ppScale, final long prec) {
		// The factor is 1000/0.06479891 ≈ 15432.36 grains times 1/0.0254 ≈ 39.370 inches, about
		// 607,573 base units per newton-second. The divisors carry prec so the quotients are
		// finite. This must mirror toBase.
		return value.divide(ppScale.multiply(new Apfloat("1000.0", Long.MAX_VALUE).divide( new Apfloat("0.06479891", prec) )
				.multiply(new Apfloat("1.0", Long.MAX_VALUE).divide( new Apfloat("0.0254", prec) ) ) ) );
	}
}
